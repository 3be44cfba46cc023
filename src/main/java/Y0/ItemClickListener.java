package Y0;

import android.content.Intent;
import android.net.Uri;

import com.denzcoskun.imageslider.ImageSlider;
import com.talreno.sscmathnotebangla.MainActivity;

import f1.PdfItem;

import u2.ServiceSession;

/**
 * One object serves list taps, slide taps and the resume-time update check.
 */
public class ItemClickListener implements ImageSlider.ItemClickListener, ServiceSession.StateListener {

    private final MainActivity activity;

    public ItemClickListener(MainActivity activity) {
        this.activity = activity;
    }

    // A tap on a PDF of the list opens its URL.
    public void onItemClick(PdfItem item) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.url)));
    }

    // A tap on a slide opens the app link at the same position.
    @Override
    public void onItemSelected(int position) {
        // Slide positions index appLinks directly, so a slide without an entry throws on tap.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PdfRepository.appLinks.get(position))));
    }

    // At every resume: an update that is already in progress is taken up again.
    @Override
    public void onState(int state) {
        if (state == ServiceSession.UPDATE_IN_PROGRESS) {
            // No install listener is registered here, so a download started this way is not
            // completed by this path.
            activity.serviceComponent.startUpdateFlowForResult(activity, 100);
        }
    }
}
