/*
 * Counts launches in private shared preferences so that a one-button rating dialog, whose button
 * opens the store page, appears once.
 */
package Y0;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

import com.talreno.sscmathnotebangla.MainActivity;

public class StartupHelper {

    // Counts the launches; the third one, and only that one, asks for a rating.
    public static void init(MainActivity activity) {
        SharedPreferences preferences = activity.getSharedPreferences("startup", Context.MODE_PRIVATE);
        int launches = preferences.getInt("launches", 0) + 1;
        // The count is stored before the check, so a launch is counted whether or not the dialog
        // shows.
        preferences.edit().putInt("launches", launches).apply();
        if (launches == 3) {
            new AlertDialog.Builder(activity)
                    .setTitle("অনুগ্রহ করে ৫ স্টার রেটিং দিন")
                    .setPositiveButton("রেটিং দিন", new DialogClickListener(activity, 2))
                    .show();
        }
    }
}
