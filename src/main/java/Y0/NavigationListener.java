package Y0;

import android.view.Gravity;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;
import com.talreno.sscmathnotebangla.MainActivity;
import com.talreno.sscmathnotebangla.R;

import u2.ServiceSession;

public class NavigationListener implements NavigationView.OnNavigationItemSelectedListener,
        ServiceSession.StateListener {

    private final MainActivity activity;

    public NavigationListener(MainActivity activity) {
        this.activity = activity;
    }

    // The drawer's items do what the rating dialog's buttons do: rate (code 2) or exit (code 0).
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // onClick does not use the dialog, so null is passed. Any item but nav_rate exits.
        new DialogClickListener(activity, item.getItemId() == R.id.nav_rate ? 2 : 0).onClick(null, 0);
        activity.drawerLayout.closeDrawer(Gravity.START);
        return true;
    }

    // At create: an available update is started, and activityListener follows its download.
    @Override
    public void onState(int state) {
        if (state == ServiceSession.UPDATE_AVAILABLE) {
            // Registering here is what lets a downloaded update be completed; the in-progress path
            // registers nothing.
            activity.serviceComponent.registerListener(activity.activityListener);
            activity.serviceComponent.startUpdateFlowForResult(activity, 100);
        }
    }
}
