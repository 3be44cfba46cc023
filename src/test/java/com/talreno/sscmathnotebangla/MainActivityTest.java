/*
 * Robolectric tests drive MainActivity through its life cycle and check what its screen shows and
 * what taps, back presses and update states lead to. Helpers lay out RecyclerView rows, step the
 * drawer's animation and find toolbar children. Each test starts the activity and then reads
 * started intents, dialogs and toasts through Robolectric shadows. Update behaviour is steered
 * through the application's one ServiceComponent, whose session state is set before the activity
 * is created.
 */
package com.talreno.sscmathnotebangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.recyclerview.widget.RecyclerView;

import b3.ServiceComponent;
import b3.ServiceLocator;

import Y0.PdfRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import u2.ServiceSession;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The app's own store page, which both DialogClickListener's code 2 and the update flow open.
     */
    private static final String STORE_PAGE =
            "https://play.google.com/store/apps/details?id=com.talreno.sscmathnotebangla";

    // The row at a position of a real RecyclerView, as it lays it out once scrolled to it.
    static View row(RecyclerView list, int position) {
        // Scrolling alone only requests a layout; the explicit measure and layout at a fixed 480
        // by 800 make the list bind a holder for the scrolled-to position, so the lookup below
        // finds it.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    // A row's text: the row itself, or the first child of a navigation menu row.
    static String text(View row) {
        return ((TextView) (row instanceof TextView ? row : ((ViewGroup) row).getChildAt(0))).getText().toString();
    }

    // Robolectric draws no frames: the drawer's slide is stepped until it settles.
    private static void settle(MainActivity activity) {
        // Fifty 16 ms steps advance about 800 ms of main looper time, with computeScroll moving
        // the drawer one step each time.
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            activity.drawerLayout.computeScroll();
        }
    }

    /**
     * Returns the first toolbar child of the given class, or null; the tests use it to find the
     * title TextView and the drawer toggle ImageButton.
     */
    private static <T> T toolbarChild(MainActivity activity, Class<T> type) {
        for (int i = 0; i < activity.toolbar.getChildCount(); i++) {
            if (type.isInstance(activity.toolbar.getChildAt(i))) {
                return type.cast(activity.toolbar.getChildAt(i));
            }
        }
        return null;
    }

    private static ViewGroup slides(MainActivity activity) {
        return (ViewGroup) activity.imageSlider.getChildAt(0);
    }

    private static String viewed(Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    /**
     * ServiceLocator keys its component by application context, so every caller in the same
     * application gets this instance, which lets a test set the update state the activity will
     * see.
     */
    private static ServiceComponent updateService() {
        return ServiceLocator.getServiceComponent(RuntimeEnvironment.getApplication());
    }

    @Test
    public void startShowsToolbarSlideAndEachHeaderAboveItsItems() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        TextView title = toolbarChild(activity, TextView.class);
        assertEquals(activity.getString(R.string.app_name), title.getText().toString());
        assertEquals(Color.WHITE, title.getCurrentTextColor());
        assertEquals(Color.WHITE, ((DrawerArrowDrawable) activity.toolbar.getNavigationIcon()).getColor());

        assertEquals(1, slides(activity).getChildCount());
        ViewGroup slide = (ViewGroup) slides(activity).getChildAt(0);
        assertEquals(R.drawable.ssc_math,
                shadowOf(((ImageView) slide.getChildAt(0)).getDrawable()).getCreatedFromResId());
        assertEquals("এসএসসি গণিত গাইড বই", ((TextView) slide.getChildAt(1)).getText().toString());

        List<String> headers = Arrays.asList("২০২৪ সালের গণিত গাইড", "২০২৪ সালের গাইড",
                "২০২৩ সালের গণিত গাইড", "২০২২ সালের গণিত গাইড", "গণিত বোর্ড প্রশ্ন", "গণিতের সহায়ক বই");
        List<String> shownHeaders = new ArrayList<>();
        List<Integer> counts = new ArrayList<>();
        // Walks every adapter row, starting a new count at each known header text and adding one
        // for every other row; row 0 is a header, so counts is never empty when an item row is
        // met.
        for (int i = 0; i < activity.recyclerView.getAdapter().getItemCount(); i++) {
            String text = text(row(activity.recyclerView, i));
            if (headers.contains(text)) {
                shownHeaders.add(text);
                counts.add(0);
            } else {
                counts.set(counts.size() - 1, counts.get(counts.size() - 1) + 1);
            }
        }
        assertEquals(headers, shownHeaders);
        // These sum to 117 items, so with 6 headers the list has 123 rows, and the second
        // section's first item sits at row 45 = 1 + 43 + 1.
        assertEquals(Arrays.asList(43, 17, 17, 17, 9, 14), counts);
        assertEquals("অনুশীলনী - ১", text(row(activity.recyclerView, 1)));
        assertEquals("বাস্তব সংখ্যা", text(row(activity.recyclerView, 45)));

        // Online, with no update on the store: no warning, no update flow.
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void tappingAPdfOpensItsUrl() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        // Row 46 is the second item of the second section, since the second header sits at row 44.
        row(activity.recyclerView, 46).performClick();

        assertEquals("https://files.example/cdn/sscmathguide/other/math2.pdf",
                viewed(shadowOf(activity).getNextStartedActivity()));
    }

    @Test
    public void tappingTheSlideOpensItsAppLink() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        slides(activity).getChildAt(0).performClick();

        assertEquals("https://play.google.com/store/apps/details?id=com.example.highermathnote",
                viewed(shadowOf(activity).getNextStartedActivity()));
    }

    @Test
    public void backAsksForARatingThatOpensTheStorePageOrExits() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        // Back shows the rating dialog instead of leaving: the positive button opens the store
        // page and leaves the activity running, the negative one finishes it.
        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(STORE_PAGE, viewed(shadowOf(activity).getNextStartedActivity()));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void offlineStartWarnsUntilTheWarningsButtonIsTapped() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the activity treat the device as offline at start.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(warning.isShowing());
        // The warning cannot be cancelled by back or an outside tap, so its button is the only way
        // to leave it, and that button finishes the activity.
        assertFalse(shadowOf(warning).isCancelable());
        assertFalse(activity.isFinishing());

        View button = warning.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(warning.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void drawerItemsRateOrExitAndCloseTheDrawer() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ImageButton toggle = toolbarChild(activity, ImageButton.class);
        assertFalse(activity.drawerLayout.isDrawerOpen(Gravity.START));

        // The toolbar's ImageButton is the drawer toggle; settle follows every click because the
        // drawer opens and closes by animation.
        toggle.performClick();
        settle(activity);
        assertTrue(activity.drawerLayout.isDrawerOpen(Gravity.START));
        assertEquals(2, activity.navigationView.getMenu().size());
        // NavigationView shows its menu through a RecyclerView child whose menu items begin at row
        // 1, so rate is row 1 and exit is row 2.
        RecyclerView menu = (RecyclerView) activity.navigationView.getChildAt(0);
        View rate = row(menu, 1);
        assertEquals("রেটিং দিন", text(rate));
        rate.performClick();
        settle(activity);
        // Rating opens the store page and closes the drawer but keeps the activity; exit then
        // finishes it, also with the drawer closed.
        assertEquals(STORE_PAGE, viewed(shadowOf(activity).getNextStartedActivity()));
        assertFalse(activity.drawerLayout.isDrawerOpen(Gravity.START));
        assertFalse(activity.isFinishing());

        toggle.performClick();
        settle(activity);
        View exit = row(menu, 2);
        assertEquals("বাহির হন", text(exit));
        exit.performClick();
        settle(activity);
        assertTrue(activity.isFinishing());
        assertFalse(activity.drawerLayout.isDrawerOpen(Gravity.START));
    }

    @Test
    public void availableUpdateStartsAtCreateIsCompletedWhenDownloadedUntilStopped() {
        // The state must be set before create, since NavigationListener starts the flow when it
        // sees an available update at create.
        updateService().getSession().setState(ServiceSession.UPDATE_AVAILABLE);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();

        ShadowActivity.IntentForResult flow = shadowOf(controller.get()).getNextStartedActivityForResult();
        assertEquals(100, flow.requestCode);
        assertEquals(STORE_PAGE, viewed(flow.intent));
        // Resuming does not start the flow again, because only an in-progress state is restarted
        // at resume.
        controller.start().resume();
        assertNull(shadowOf(controller.get()).getNextStartedActivityForResult());

        // The listener registered at create calls completeUpdate, which moves the status on to
        // INSTALLED.
        updateService().setInstallStatus(ServiceComponent.DOWNLOADED);
        assertEquals(ServiceComponent.INSTALLED, updateService().getInstallStatus());

        // After pause and stop the same DOWNLOADED report is left as is, so the activity's install
        // listener no longer receives it.
        controller.pause().stop();
        updateService().setInstallStatus(ServiceComponent.DOWNLOADED);
        assertEquals(ServiceComponent.DOWNLOADED, updateService().getInstallStatus());
    }

    @Test
    public void updateInProgressIsStartedAgainAtEveryResume() {
        // An in-progress update is not acted on at create but at each resume, so two resumes start
        // the flow twice.
        updateService().getSession().setState(ServiceSession.UPDATE_IN_PROGRESS);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        assertNull(shadowOf(controller.get()).getNextStartedActivityForResult());

        controller.start().resume();
        assertEquals(100, shadowOf(controller.get()).getNextStartedActivityForResult().requestCode);
        controller.pause().resume();
        assertEquals(100, shadowOf(controller.get()).getNextStartedActivityForResult().requestCode);

        // A downloaded update is completed only through the listener registered for an available one.
        updateService().setInstallStatus(ServiceComponent.DOWNLOADED);
        assertEquals(ServiceComponent.DOWNLOADED, updateService().getInstallStatus());
    }

    @Test
    public void onlyAFailedUpdateFlowShowsTheCancelToast() {
        updateService().getSession().setState(ServiceSession.UPDATE_AVAILABLE);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Intent flow = shadowOf(activity).getNextStartedActivityForResult().intent;

        // receiveResult delivers a result under the flow's own request code, 100; an OK under 100
        // and a cancel under 99 both leave no toast.
        shadowOf(activity).receiveResult(flow, Activity.RESULT_OK, null);
        assertNull(ShadowToast.getLatestToast());
        activity.onActivityResult(99, Activity.RESULT_CANCELED, null);
        assertNull(ShadowToast.getLatestToast());

        shadowOf(activity).receiveResult(flow, Activity.RESULT_CANCELED, null);
        assertEquals("Cancel", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theThirdLaunchOnlyAsksForARating() {
        // Each test gets a fresh application with empty preferences, so these two launches count 1
        // and 2 and show no dialog.
        Robolectric.setupActivity(MainActivity.class);
        Robolectric.setupActivity(MainActivity.class);
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());

        MainActivity third = Robolectric.setupActivity(MainActivity.class);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(STORE_PAGE, viewed(shadowOf(third).getNextStartedActivity()));

        // The fourth launch adds no dialog; the shown list still holds only the third launch's
        // one.
        Robolectric.setupActivity(MainActivity.class);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void recreationShowsOneSlideAndOneCopyOfEachSection() {
        // setup runs the activity up to resume; recreate then destroys it and builds a new
        // instance, which creates its screen again.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        int rowCount = controller.get().recyclerView.getAdapter().getItemCount();

        controller.recreate();

        // One slide, one app link and the same row count show that the second creation did not add
        // the repository's entries twice.
        assertEquals(1, slides(controller.get()).getChildCount());
        assertEquals(1, PdfRepository.appLinks.size());
        assertEquals(rowCount, controller.get().recyclerView.getAdapter().getItemCount());
    }
}
