package com.talreno.sscmathnotebangla;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts MainActivity under Robolectric and prints what its screen shows. Not a test: the plain
// test command leaves it out; `mvn test -Dtest=ShowScreen` runs it.
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {

    @Test
    public void show() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        System.out.println("Toolbar: " + activity.toolbar.getTitle());
        ViewGroup slides = (ViewGroup) activity.imageSlider.getChildAt(0);
        for (int i = 0; i < slides.getChildCount(); i++) {
            // A slide's second child is its title.
            System.out.println("Slide: " + ((TextView) ((ViewGroup) slides.getChildAt(i)).getChildAt(1)).getText());
        }
        // The rows as the list lays them out while it is scrolled through.
        for (int i = 0; i < activity.recyclerView.getAdapter().getItemCount(); i++) {
            // row() scrolls and lays out the list, so each row is bound before it is read.
            View row = MainActivityTest.row(activity.recyclerView, i);
            // Only PDF rows have a click listener, so they print indented under their header.
            System.out.println((row.hasOnClickListeners() ? "    " : "") + MainActivityTest.text(row));
        }
    }
}
