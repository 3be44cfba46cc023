// Stand-in for the image slider library: the slides side by side in a horizontal scroller, each
// its image (in the slide's scale type, a framework ImageView scale type index) under its title;
// a tap hands the slide's position to the item-click listener.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import f1.PdfItem;

import java.util.List;

public class ImageSlider extends HorizontalScrollView {

    public interface ItemClickListener {
        void onItemSelected(int position);
    }

    private final LinearLayout slides;
    private ItemClickListener listener;

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        slides = new LinearLayout(context);
        addView(slides);
    }

    public void setImageList(List<PdfItem> items) {
        slides.removeAllViews();
        int width = getResources().getDisplayMetrics().widthPixels;
        for (int i = 0; i < items.size(); i++) {
            PdfItem item = items.get(i);
            FrameLayout slide = new FrameLayout(getContext());
            ImageView image = new ImageView(getContext());
            image.setImageResource(item.imageResource);
            image.setScaleType(ImageView.ScaleType.values()[item.scaleType]);
            slide.addView(image, new FrameLayout.LayoutParams(width, LayoutParams.MATCH_PARENT));
            TextView title = new TextView(getContext());
            title.setText(item.title);
            title.setTextColor(Color.WHITE);
            title.setBackgroundColor(0x99000000);
            title.setPadding(24, 12, 24, 12);
            slide.addView(title, new FrameLayout.LayoutParams(width, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            int position = i;
            slide.setOnClickListener(v -> listener.onItemSelected(position));
            slides.addView(slide);
        }
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }
}
