// Stand-in for the store's in-app update service: hands out the one ServiceComponent of an app.
package b3;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

public class ServiceLocator {

    private static final Map<Context, ServiceComponent> components = new WeakHashMap<>();

    public static synchronized ServiceComponent getServiceComponent(Context context) {
        return components.computeIfAbsent(context.getApplicationContext(), app -> new ServiceComponent());
    }
}
