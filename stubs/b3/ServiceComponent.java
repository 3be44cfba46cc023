// Stand-in for the store's in-app update service: starting the flow opens the app's store page,
// install states go to the registered listeners, and completing a downloaded update installs it.
package b3;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import u2.ServiceSession;

import java.util.ArrayList;
import java.util.List;

public class ServiceComponent {

    public static final int DOWNLOADED = 1;
    public static final int INSTALLED = 2;

    public interface InstallStateListener {
        void onStateUpdate(int installStatus);
    }

    private final ServiceSession session = new ServiceSession();
    private final List<InstallStateListener> listeners = new ArrayList<>();
    private int installStatus;

    public ServiceSession getSession() {
        return session;
    }

    public void registerListener(InstallStateListener listener) {
        listeners.add(listener);
    }

    public void removeListener(InstallStateListener listener) {
        listeners.remove(listener);
    }

    public void startUpdateFlowForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())), requestCode);
    }

    public int getInstallStatus() {
        return installStatus;
    }

    // The store reports a new install state of the update.
    public void setInstallStatus(int installStatus) {
        this.installStatus = installStatus;
        for (InstallStateListener listener : new ArrayList<>(listeners)) {
            listener.onStateUpdate(installStatus);
        }
    }

    public void completeUpdate() {
        if (installStatus == DOWNLOADED) {
            session.setState(ServiceSession.NO_UPDATE);
            setInstallStatus(INSTALLED);
        }
    }
}
