/*
 * Builds the app's home screen: each creation refills the shared static lists in PdfRepository
 * with one slide, one app link and a catalogue of titled PDF entries split by header labels, then
 * wires the image slider, toolbar, navigation drawer and a single-column RecyclerView backed by
 * ItemAdapter. Listener objects receive the activity itself, and the three DialogClickListener
 * uses here are told apart only by the integer codes 0, 1 and 2. The service component fetched in
 * onCreate is reused by onResume to dispatch an ItemClickListener through its session, and onStop
 * removes activityListener from it.
 */
package com.talreno.sscmathnotebangla;

import Y0.ActivityListener;
import Y0.DialogClickListener;
import Y0.ItemAdapter;
import Y0.ItemClickListener;
import Y0.NavigationListener;
import Y0.PdfRepository;
import Y0.StartupHelper;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b3.ServiceComponent;
import b3.ServiceLocator;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.navigation.NavigationView;

import f1.PdfItem;

import java.util.ArrayList;

import u2.ServiceSession;

public class MainActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate after the slide list is filled.
     */
    public ImageSlider imageSlider;
    public RecyclerView recyclerView;
    public Intent intent;
    public NavigationView navigationView;
    public Toolbar toolbar;
    public DrawerLayout drawerLayout;
    /**
     * Null until onCreate assigns it; onResume dereferences it without a check, while onStop does
     * check.
     */
    public ServiceComponent serviceComponent;
    public ItemAdapter itemAdapter;
    public static final int NO_REQUEST = 0;
    /**
     * Created during construction, before onCreate, so it holds an activity whose views do not
     * exist yet. Because the field is final, onStop removes the same instance every time.
     */
    public final ActivityListener activityListener = new ActivityListener(this);

    @Override
    public final void onBackPressed() {
        // Replaces the default back behaviour, so pressing back never finishes the activity
        // directly; it only opens this dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The positive button gets code 2 and the negative code 0. The dialog stays cancelable by
        // default, so pressing back again or tapping outside closes it without calling either
        // listener, and the user stays on this screen.
        builder.setTitle("অনুগ্রহ করে ৫ স্টার রেটিং দিন")
                .setMessage("‘রেটিং দিন’ বাটনটি ক্লিক করে ৫ স্টার রেটিং দিয়ে আমাদেরকে উৎসাহিত করুন এবং আপনার মতামত জানিয়ে দিন অথবা বের হতে চাইলে ‘বাহির হন’ বাটনে ক্লিক করুন।")
                .setPositiveButton("রেটিং দিন", new DialogClickListener(this, 2))
                .setNegativeButton("বাহির হন", new DialogClickListener(this, 0));
        builder.create();
        builder.show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState){
        // super.onCreate must run first so the AppCompat delegate is ready before setContentView
        // and setSupportActionBar.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below, which would otherwise return
        // null and fail on first use.
        setContentView(R.layout.activity_main);

        // The shared lists are replaced on each creation of the activity so that a recreated
        // activity does not append a second copy of every item, header and slide.
        PdfRepository.pdfItems = new ArrayList<>();
        PdfRepository.headers = new ArrayList<>();
        PdfRepository.sections = new ArrayList<>();
        PdfRepository.sliderItems = new ArrayList<>();
        PdfRepository.appLinks = new ArrayList<>();

        // A PdfItem also serves as the slide type here; the scaleType value is passed through as
        // is.
        PdfItem sliderItem = new PdfItem();
        sliderItem.imageResource = R.drawable.ssc_math;
        sliderItem.title = "এসএসসি গণিত গাইড বই";
        sliderItem.scaleType = 2;
        // After these two adds, sliderItems and appLinks each hold exactly one element.
        PdfRepository.sliderItems.add(sliderItem);
        PdfRepository.appLinks.add("https://play.google.com/store/apps/details?id=com.example.highermathnote");

        // The catalogue is defined only by call order: runs of addPdf calls, each passing a
        // display title and then a URL string. Titles use Bengali numerals while the URLs use
        // ASCII digits, so each pair is typed separately and must be edited together.
        PdfRepository.addPdf("অনুশীলনী - ১","https://files.example/cdn/sscmathguide/2023/1.pdf");
        PdfRepository.addPdf("অনুশীলনী - ২.১","https://files.example/cdn/sscmathguide/2023/2.1.pdf");
        PdfRepository.addPdf("অনুশীলনী - ২.২","https://files.example/cdn/sscmathguide/2023/2.2.pdf");
        PdfRepository.addPdf("অনুশীলনী - ৩.১","https://files.example/cdn/sscmathguide/2023/3.1.pdf");
        PdfRepository.addPdf("অনুশীলনী - ৩.২","https://files.example/cdn/sscmathguide/2023/3.2.pdf");
        PdfRepository.addPdf("অনুশীলনী - ৩.৩","https://files.example/cdn/sscmathguide/2023/3.3.pdf");
        PdfRepository.addPdf("অনুশীলনী - ৩.৪","https://files.example/cdn/sscmathguide/2023/3.4.pdf");
        PdfRepository.addPdf("অনুশীলনী - ৩.৫","https://files.example/cdn/sscmathguide/2023/3.5.pdf");
        PdfRepository.addPdf("অনুশীলনী - ৪.১","https://files.example/cdn/sscmathguide/2023/4.1.pdf");
        PdfRepository.addPdf("অনুশীলনী - ৪.২","https://files.example/cdn/sscmathguide/2023/4.2.pdf");
        PdfRepository.addPdf("অনুশীলনী - ৪.৩","https://files.example/cdn/sscmathguide/2023/4.3.pdf");
        PdfRepository.addPdf("অনুশীলনী - ৫.১","https://files.example/cdn/sscmathguide/2023/5.1.pdf");
        PdfRepository.addPdf("অনুশীলনী - ৫.২","https://files.example/cdn/sscmathguide/2023/5.2.pdf");
        PdfRepository.addPdf("অনুশীলনী - ৬.১","https://files.example/cdn/sscmathguide/2023/6.1.pdf");
        PdfRepository.addPdf("অনুশীলনী - ৬.২","https://files.example/cdn/sscmathguide/2023/6.2.pdf");
        PdfRepository.addPdf("অনুশীলনী - ৬.৩","https://files.example/cdn/sscmathguide/2023/6.3.pdf");
        PdfRepository.addPdf("অনুশীলনী - ৭.১","https://files.example/cdn/sscmathguide/2023/7.1.pdf");
        PdfRepository.addPdf("অনুশীলনী - ৭.২","https://files.example/cdn/sscmathguide/2023/7.2.pdf");
        PdfRepository.addPdf("অনুশীলনী - ৮.১","https://files.example/cdn/sscmathguide/2023/8.1.pdf");
        PdfRepository.addPdf("অনুশীলনী - ৮.২","https://files.example/cdn/sscmathguide/2023/8.2.pdf");
        PdfRepository.addPdf("অনুশীলনী - ৮.৩","https://files.example/cdn/sscmathguide/2023/8.3.pdf");
        PdfRepository.addPdf("অনুশীলনী - ৮.৪","https://files.example/cdn/sscmathguide/2023/8.4.pdf");
        PdfRepository.addPdf("অনুশীলনী - ৮.৫","https://files.example/cdn/sscmathguide/2023/8.5.pdf");
        PdfRepository.addPdf("অনুশীলনী - ৯.১","https://files.example/cdn/sscmathguide/2023/9.1.pdf");
        PdfRepository.addPdf("অনুশীলনী - ৯.২","https://files.example/cdn/sscmathguide/2023/9.2.pdf");
        PdfRepository.addPdf("অনুশীলনী - ১০","https://files.example/cdn/sscmathguide/2023/10.pdf");
        PdfRepository.addPdf("অনুশীলনী - ১১.১","https://files.example/cdn/sscmathguide/2023/11.1.pdf");
        PdfRepository.addPdf("অনুশীলনী - ১১.২","https://files.example/cdn/sscmathguide/2023/11.2.pdf");
        PdfRepository.addPdf("অনুশীলনী - ১২.১","https://files.example/cdn/sscmathguide/2023/12.1.pdf");
        PdfRepository.addPdf("অনুশীলনী - ১২.২","https://files.example/cdn/sscmathguide/2023/12.2.pdf");
        PdfRepository.addPdf("অনুশীলনী - ১২.৩","https://files.example/cdn/sscmathguide/2023/12.3.pdf");
        PdfRepository.addPdf("অনুশীলনী - ১২.৪","https://files.example/cdn/sscmathguide/2023/12.4.pdf");
        PdfRepository.addPdf("অনুশীলনী - ১৩.১","https://files.example/cdn/sscmathguide/2023/13.1.pdf");
        PdfRepository.addPdf("অনুশীলনী - ১৩.২","https://files.example/cdn/sscmathguide/2023/13.2.pdf");
        PdfRepository.addPdf("অনুশীলনী - ১৪.১","https://files.example/cdn/sscmathguide/2023/14.1.pdf");
        PdfRepository.addPdf("অনুশীলনী - ১৪.২","https://files.example/cdn/sscmathguide/2023/14.2.pdf");
        PdfRepository.addPdf("অনুশীলনী - ১৪.৩","https://files.example/cdn/sscmathguide/2023/14.3.pdf");
        PdfRepository.addPdf("অনুশীলনী - ১৫","https://files.example/cdn/sscmathguide/2023/15.pdf");
        PdfRepository.addPdf("অনুশীলনী - ১৬.১","https://files.example/cdn/sscmathguide/2023/16.1.pdf");
        PdfRepository.addPdf("অনুশীলনী - ১৬.২","https://files.example/cdn/sscmathguide/2023/16.2.pdf");
        PdfRepository.addPdf("অনুশীলনী - ১৬.৩","https://files.example/cdn/sscmathguide/2023/16.3.pdf");
        PdfRepository.addPdf("অনুশীলনী - ১৬.৪","https://files.example/cdn/sscmathguide/2023/16.4.pdf");
        PdfRepository.addPdf("অনুশীলনী - ১৭","https://files.example/cdn/sscmathguide/2023/17.pdf");

        // Each addHeader here comes after its run of addPdf calls, not before it. Keep that
        // placement when inserting entries, because the repository receives the calls in exactly
        // this sequence.
        PdfRepository.addHeader("২০২৪ সালের গণিত গাইড");

        PdfRepository.addPdf("বাস্তব সংখ্যা","https://files.example/cdn/sscmathguide/other/math1.pdf");
        PdfRepository.addPdf("সেট ও ফাংশন","https://files.example/cdn/sscmathguide/other/math2.pdf");
        PdfRepository.addPdf("বীজগাণিতিক রাশি","https://files.example/cdn/sscmathguide/other/math3.pdf");
        PdfRepository.addPdf("সূচক ও লগারিদম","https://files.example/cdn/sscmathguide/other/math4.pdf");
        PdfRepository.addPdf("এক চলক বিশিষ্ট সমীকরণ","https://files.example/cdn/sscmathguide/other/math5.pdf");
        PdfRepository.addPdf("রেখা, কোণ ও ত্রিভূজ","https://files.example/cdn/sscmathguide/other/math6.pdf");
        PdfRepository.addPdf("ব্যবহারিক জ্যামিতি","https://files.example/cdn/sscmathguide/other/math7.pdf");
        PdfRepository.addPdf("বৃত্ত","https://files.example/cdn/sscmathguide/other/math8.pdf");
        PdfRepository.addPdf("ত্রিকোণমিতিক অনুপাত","https://files.example/cdn/sscmathguide/other/math9.pdf");
        PdfRepository.addPdf("দূরত্ব ও উচ্চতা","https://files.example/cdn/sscmathguide/other/math10.pdf");
        PdfRepository.addPdf("বীজগণিতীয় অনুপাত ও সমানুপাত","https://files.example/cdn/sscmathguide/other/math11.pdf");
        PdfRepository.addPdf("দুই চলকবিশিষ্ট সরল সহসমীকরণ","https://files.example/cdn/sscmathguide/other/math12.pdf");
        PdfRepository.addPdf("সসীম ধারা","https://files.example/cdn/sscmathguide/other/math13.pdf");
        PdfRepository.addPdf("অনুপাত, সদৃশতা ও প্রতিসমতা","https://files.example/cdn/sscmathguide/other/math14.pdf");
        PdfRepository.addPdf("ক্ষেত্রফল সম্পর্কিত উপপাদ্য ও সম্পাদ্য","https://files.example/cdn/sscmathguide/other/math15.pdf");
        PdfRepository.addPdf("পরিমিতি","https://files.example/cdn/sscmathguide/other/math16.pdf");
        PdfRepository.addPdf("পরিসংখ্যান","https://files.example/cdn/sscmathguide/other/math17.pdf");

        PdfRepository.addHeader("২০২৪ সালের গাইড");

        // These titles repeat the previous run word for word, so a title alone does not identify
        // an entry; only the URL differs between the two runs.
        PdfRepository.addPdf("বাস্তব সংখ্যা","https://files.example/cdn/sscmathguide/2022/1st-chapter.pdf");
        PdfRepository.addPdf("সেট ও ফাংশন","https://files.example/cdn/sscmathguide/2022/2nd-chapter.pdf");
        PdfRepository.addPdf("বীজগাণিতিক রাশি","https://files.example/cdn/sscmathguide/2022/3rd-chapter.pdf");
        PdfRepository.addPdf("সূচক ও লগারিদম","https://files.example/cdn/sscmathguide/2022/4th-chapter.pdf");
        PdfRepository.addPdf("এক চলক বিশিষ্ট সমীকরণ","https://files.example/cdn/sscmathguide/2022/5th-chapter.pdf");
        PdfRepository.addPdf("রেখা, কোণ ও ত্রিভূজ","https://files.example/cdn/sscmathguide/2022/6th-chapter.pdf");
        PdfRepository.addPdf("ব্যবহারিক জ্যামিতি","https://files.example/cdn/sscmathguide/2022/7th-chapter.pdf");
        PdfRepository.addPdf("বৃত্ত","https://files.example/cdn/sscmathguide/2022/8th-chapter.pdf");
        PdfRepository.addPdf("ত্রিকোণমিতিক অনুপাত","https://files.example/cdn/sscmathguide/2022/9th-chapter.pdf");
        PdfRepository.addPdf("দূরত্ব ও উচ্চতা","https://files.example/cdn/sscmathguide/2022/10th-chapter.pdf");
        PdfRepository.addPdf("বীজগণিতীয় অনুপাত ও সমানুপাত","https://files.example/cdn/sscmathguide/2022/11th-chapter.pdf");
        PdfRepository.addPdf("দুই চলকবিশিষ্ট সরল সহসমীকরণ","https://files.example/cdn/sscmathguide/2022/12th-chapter.pdf");
        PdfRepository.addPdf("সসীম ধারা","https://files.example/cdn/sscmathguide/2022/13th-chapter.pdf");
        PdfRepository.addPdf("অনুপাত, সদৃশতা ও প্রতিসমতা","https://files.example/cdn/sscmathguide/2022/14th-chapter.pdf");
        PdfRepository.addPdf("ক্ষেত্রফল সম্পর্কিত উপপাদ্য ও সম্পাদ্য","https://files.example/cdn/sscmathguide/2022/15th-chapter.pdf");
        PdfRepository.addPdf("পরিমিতি","https://files.example/cdn/sscmathguide/2022/16th-chapter.pdf");
        PdfRepository.addPdf("পরিসংখ্যান","https://files.example/cdn/sscmathguide/2022/17th-chapter.pdf");

        PdfRepository.addHeader("২০২৩ সালের গণিত গাইড");


        // Third run with the same titles again, told apart from the others only by its URL folder.
        PdfRepository.addPdf("বাস্তব সংখ্যা","https://files.example/cdn/sscmathguide/2021/book_1.pdf");
        PdfRepository.addPdf("সেট ও ফাংশন","https://files.example/cdn/sscmathguide/2021/book_2.pdf");
        PdfRepository.addPdf("বীজগাণিতিক রাশি","https://files.example/cdn/sscmathguide/2021/book_3.pdf");
        PdfRepository.addPdf("সূচক ও লগারিদম","https://files.example/cdn/sscmathguide/2021/book_4.pdf");
        PdfRepository.addPdf("এক চলক বিশিষ্ট সমীকরণ","https://files.example/cdn/sscmathguide/2021/book_5.pdf");
        PdfRepository.addPdf("রেখা, কোণ ও ত্রিভূজ","https://files.example/cdn/sscmathguide/2021/book_6.pdf");
        PdfRepository.addPdf("ব্যবহারিক জ্যামিতি","https://files.example/cdn/sscmathguide/2021/book_7.pdf");
        PdfRepository.addPdf("বৃত্ত","https://files.example/cdn/sscmathguide/2021/book_8.pdf");
        PdfRepository.addPdf("ত্রিকোণমিতিক অনুপাত","https://files.example/cdn/sscmathguide/2021/book_9.pdf");
        PdfRepository.addPdf("দূরত্ব ও উচ্চতা","https://files.example/cdn/sscmathguide/2021/book_10.pdf");
        PdfRepository.addPdf("বীজগণিতীয় অনুপাত ও সমানুপাত","https://files.example/cdn/sscmathguide/2021/book_11.pdf");
        PdfRepository.addPdf("দুই চলকবিশিষ্ট সরল সহসমীকরণ","https://files.example/cdn/sscmathguide/2021/book_12.pdf");
        PdfRepository.addPdf("সসীম ধারা","https://files.example/cdn/sscmathguide/2021/book_13.pdf");
        PdfRepository.addPdf("অনুপাত, সদৃশতা ও প্রতিসমতা","https://files.example/cdn/sscmathguide/2021/book_14.pdf");
        PdfRepository.addPdf("ক্ষেত্রফল সম্পর্কিত উপপাদ্য ও সম্পাদ্য","https://files.example/cdn/sscmathguide/2021/book_15.pdf");
        PdfRepository.addPdf("পরিমিতি","https://files.example/cdn/sscmathguide/2021/book_16.pdf");
        PdfRepository.addPdf("পরিসংখ্যান","https://files.example/cdn/sscmathguide/2021/book_17.pdf");

        PdfRepository.addHeader("২০২২ সালের গণিত গাইড");

        // This run's titles name years, and each title is paired with its URL by hand.
        PdfRepository.addPdf("২০২৪ সালের বোর্ড প্রশ্ন","https://files.example/cdn/sscmathguide/board/Mathematics2024.pdf");
        PdfRepository.addPdf("২০২৩ সালের বোর্ড প্রশ্ন","https://files.example/cdn/sscmathguide/board/Mathematics2023.pdf");
        PdfRepository.addPdf("২০২২ সালের বোর্ড প্রশ্ন","https://files.example/cdn/sscmathguide/board/Mathematics2022.pdf");
        PdfRepository.addPdf("২০২০ সালের বোর্ড প্রশ্ন","https://files.example/cdn/sscmathguide/board/Mathematics2021.pdf");
        PdfRepository.addPdf("২০১৯ সালের বোর্ড প্রশ্ন","https://files.example/cdn/sscmathguide/board/Mathematics2019.pdf");
        PdfRepository.addPdf("২০১৮ সালের বোর্ড প্রশ্ন","https://files.example/cdn/sscmathguide/board/Mathematics2018.pdf");
        PdfRepository.addPdf("২০১৭ সালের বোর্ড প্রশ্ন","https://files.example/cdn/sscmathguide/board/Mathematics2017.pdf");
        PdfRepository.addPdf("২০১৬ সালের বোর্ড প্রশ্ন","https://files.example/cdn/sscmathguide/board/Mathematics2016.pdf");
        PdfRepository.addPdf("২০১৫ সালের বোর্ড প্রশ্ন","https://files.example/cdn/sscmathguide/board/Mathematics2015.pdf");

        PdfRepository.addHeader("গণিত বোর্ড প্রশ্ন");

        // Entries from here on still pass title first and URL second, with a space after the comma
        // only as formatting.
        PdfRepository.addPdf("২০২৪ সালের নতুন বই", "https://files.example/cdn/sscmathguide/helpbook/Math_9.pdf");
        PdfRepository.addPdf("২০২৪ সালের নতুন বই (ইংরেজি)", "https://files.example/cdn/sscmathguide/helpbook/Math_2.pdf");
        PdfRepository.addPdf("শিক্ষক সহায়িকা", "https://files.example/cdn/sscmathguide/helpbook/Math_3.pdf");
        PdfRepository.addPdf("২০২৩ সালের বই (বাংলা)", "https://files.example/cdn/sscmathguide/helpbook/Math_4.pdf");
        PdfRepository.addPdf("২০২৩ সালের বই (ইংরেজি)", "https://files.example/cdn/sscmathguide/helpbook/Math_5.pdf");
        PdfRepository.addPdf("২০২৩ সালের টেস্ট পেপার", "https://files.example/cdn/sscmathguide/helpbook/Math-2023.pdf");
        PdfRepository.addPdf("২০২২ সালের টেস্ট পেপার", "https://files.example/cdn/sscmathguide/helpbook/Math-2024.pdf");
        PdfRepository.addPdf("২০২১ সালের টেস্ট পেপার", "https://files.example/cdn/sscmathguide/helpbook/General_Math-2021.pdf");
        PdfRepository.addPdf("২০২০ সালের টেস্ট পেপার", "https://files.example/cdn/sscmathguide/helpbook/General_Math-2022.pdf");
        PdfRepository.addPdf("স্পেশাল মডেল টেস্ট", "https://files.example/cdn/sscmathguide/helpbook/Mathematics-2023.pdf");
        PdfRepository.addPdf("গণিত মডেল টেস্ট", "https://files.example/cdn/sscmathguide/helpbook/Mathematics-2024.pdf");
        PdfRepository.addPdf("গণিত টেস্ট পেপার", "https://files.example/cdn/sscmathguide/helpbook/mathtestpaper.pdf");
        PdfRepository.addPdf("পরীক্ষায় কমন পেতে বাড়তি প্রস্তুতি", "https://files.example/cdn/sscmathguide/helpbook/mathnote.pdf");
        PdfRepository.addPdf("নিজেকে যাচাই করি", "https://files.example/cdn/sscmathguide/helpbook/ModelMath.pdf");

        // Last catalogue call; everything after this reads the filled lists or sets up views.
        PdfRepository.addHeader("গণিতের সহায়ক বই");

        // The slider is given its list only after the list has been filled above, so it receives
        // the single slide.
        imageSlider = findViewById(R.id.image_slider);
        imageSlider.setImageList(PdfRepository.sliderItems);
        // Slide taps get their own ItemClickListener, a separate instance from the ones created
        // for the adapter and in onResume.
        imageSlider.setItemClickListener(new ItemClickListener(this));
        // Runs after the slider is set up and before the network check and drawer setup.
        StartupHelper.init(this);

        // Warn when there is no active network connection
        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        // When getActiveNetworkInfo returns null, meaning there is no default network, the
        // short-circuit skips isConnected and so avoids a NullPointerException. Otherwise the
        // dialog appears only when that network reports it is not connected.
        if (cm.getActiveNetworkInfo() == null || !cm.getActiveNetworkInfo().isConnected()) {
            // onCreate does not return after showing this dialog, so the toolbar, drawer and list
            // below are still built behind it.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // The dialog cannot be cancelled by tapping outside it or pressing back. Its only exit
            // is its button, whose dismissal runs DialogClickListener with code 1. That listener
            // decides what happens next, not this activity.
            builder.setTitle("ইন্টারনেট সংযোগ নেই..!!")
                    .setCancelable(false)
                    .setMessage("দয়া করে ইন্টারনেটে এ সংযোগ দিয়ে আবার চেষ্টা করুন..। ")
                    .setPositiveButton("বাহির হন", null)
                    .setOnDismissListener(new DialogClickListener(this, 1))
                    .setCancelable(false);
            builder.show();
        }

        drawerLayout = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);
        toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar must come before getSupportActionBar; without it the next call
        // returns null and throws.
        setSupportActionBar(toolbar);
        // getTitle returns the activity's label, which is copied onto the toolbar.
        getSupportActionBar().setTitle(getTitle());
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));

        // Passing the toolbar makes the toggle place its icon on the toolbar and open or close the
        // drawer when that icon is tapped; the two string resources describe those actions for
        // accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close);
        // Registering the toggle as a drawer listener lets its icon animate as the drawer slides.
        drawerLayout.addDrawerListener(toggle);
        // syncState sets the icon to match the drawer's current open or closed state, which
        // matters after a recreation with the drawer open.
        toggle.syncState();
        // The arrow drawable is tinted separately because the toolbar title colour set above does
        // not apply to it.
        DrawerArrowDrawable arrowDrawable = toggle.getDrawerArrowDrawable();
        arrowDrawable.setColor(getResources().getColor(R.color.white));


        navigationView.setNavigationItemSelectedListener(new NavigationListener(this));


        // The adapter gets its own ItemClickListener instance, distinct from the slider's.
        itemAdapter = new ItemAdapter(this, new ItemClickListener(this));

        // Fetched once per creation; onResume depends on this assignment, which the activity
        // lifecycle always runs before onResume.
        serviceComponent = ServiceLocator.getServiceComponent(this);
        // Dispatches a NavigationListener, separate from the one attached to the navigation view
        // above.
        serviceComponent.getSession().dispatch(new NavigationListener(this));

        recyclerView = findViewById(R.id.recyclerview);
        // A span count of 1 makes the grid a single column, one entry per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        recyclerView.setAdapter(itemAdapter);
    }

    @Override
    public final void onResume() {
        super.onResume();

        // onResume runs after onCreate and again on every return to the foreground, so each resume
        // dispatches a new ItemClickListener, not just the first.
        ServiceSession session = serviceComponent.getSession();
        session.dispatch(new ItemClickListener(this));
    }

    @Override
    public final void onStop() {
        // Guards against a component that was never set, so stopping never throws here.
        if (serviceComponent != null) {
            // Removal uses the final field, so the object passed is the same instance on every
            // stop.
            serviceComponent.removeListener(activityListener);
        }

        // The superclass call comes after the listener is removed.
        super.onStop();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only request code 100 is handled. For example, code 100 with RESULT_CANCELED (0) shows
        // the toast, code 100 with RESULT_OK (-1) shows nothing, and any other request code shows
        // nothing whatever its result.
        if(requestCode == 100 && resultCode != RESULT_OK){
            Toast.makeText(this, "Cancel", Toast.LENGTH_SHORT).show();
        }
        // The superclass call is kept so that fragments hosted by this activity still receive
        // their results.
        super.onActivityResult(requestCode, resultCode, intent);
    }
}
