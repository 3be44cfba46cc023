/*
 * Carries out the action chosen by the code given at construction: closing or dismissing a dialog
 * either finishes the activity or opens the app's store page. The which argument is ignored, so
 * every button wired to one instance acts alike.
 */
package Y0;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.talreno.sscmathnotebangla.MainActivity;

public class DialogClickListener implements DialogInterface.OnClickListener, DialogInterface.OnDismissListener {

    private final MainActivity activity;
    // 0: exit, 1: the offline warning was dismissed, 2: rate the app on the store.
    private final int code;

    public DialogClickListener(MainActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (code) {
            case 0:
            case 1:
                activity.finish();
                break;
            case 2:
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
                break;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // A dismissal runs the same code-based action as a click.
        onClick(dialog, 0);
    }
}
