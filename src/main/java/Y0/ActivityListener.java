package Y0;

import b3.ServiceComponent;

import com.talreno.sscmathnotebangla.MainActivity;

/**
 * Registered only when create finds an available update; every install state but DOWNLOADED is
 * ignored.
 */
public class ActivityListener implements ServiceComponent.InstallStateListener {

    private final MainActivity activity;

    public ActivityListener(MainActivity activity) {
        this.activity = activity;
    }

    // Once the update has downloaded, the service is asked to install it.
    @Override
    public void onStateUpdate(int installStatus) {
        if (installStatus == ServiceComponent.DOWNLOADED) {
            activity.serviceComponent.completeUpdate();
        }
    }
}
