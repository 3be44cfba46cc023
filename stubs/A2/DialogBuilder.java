// Stand-in for the dialog builder library the app was built with: the framework's
// AlertDialog.Builder does the work.
package A2;

import android.app.AlertDialog;
import android.content.Context;

public class DialogBuilder extends AlertDialog.Builder {

    public DialogBuilder(Context context) {
        super(context);
    }
}
