// Stand-in for androidx.appcompat's ActionBarDrawerToggle: puts its icon on the toolbar, opens or
// closes the drawer on a tap and turns the icon into an arrow while the drawer is open.
package androidx.appcompat.app;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {

    private final DrawerLayout drawerLayout;
    private final DrawerArrowDrawable arrowDrawable;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        this.drawerLayout = drawerLayout;
        arrowDrawable = new DrawerArrowDrawable(activity);
        toolbar.setNavigationIcon(arrowDrawable);
        toolbar.setNavigationOnClickListener(v -> {
            if (drawerLayout.isDrawerOpen(Gravity.START)) {
                drawerLayout.closeDrawer(Gravity.START);
            } else {
                drawerLayout.openDrawer(Gravity.START);
            }
        });
    }

    public void syncState() {
        arrowDrawable.setProgress(drawerLayout.isDrawerOpen(Gravity.START) ? 1 : 0);
    }

    public DrawerArrowDrawable getDrawerArrowDrawable() {
        return arrowDrawable;
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        arrowDrawable.setProgress(1);
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        arrowDrawable.setProgress(0);
    }
}
