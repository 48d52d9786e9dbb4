/*
 * Shows a list of image URLs in a full-screen black dialog whose content is a ViewPager. The pager
 * creates one ImageView per page on demand, and Picasso loads the image into it. Tapping any page
 * dismisses the dialog. The single shared instance holds no state, so each call builds its own
 * dialog and adapter.
 */
package com.xd.league.common.utils.tool;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Full-screen preview of several images, swiped one by one; a tap closes it.
 */
public class ImagePreviewController {
    /**
     * Eagerly created and stateless, so every caller shares it.
     */
    private static final ImagePreviewController INSTANCE = new ImagePreviewController();

    public static ImagePreviewController getInstance() {
        return INSTANCE;
    }

    /**
     * Opens at the first image; every caller passes a null currentUrl.
     */
    public void showMultiImagePreview(Context context, List<String> urls, String currentUrl) {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ViewPager pager = new ViewPager(context);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // An empty list gives no pages, and the dialog opens as a blank black screen.
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the ImageView itself as the page key, so identity
                // comparison matches each page to its view.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(context);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // The lambda captures this call's dialog, so a tap closes only the preview it
                // belongs to.
                image.setOnClickListener(v -> dialog.dismiss());
                // Picasso loads asynchronously, so the page shows empty until the image arrives.
                Picasso.get().load(urls.get(position)).into(image);
                container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Pages the pager drops are removed from the container, so only nearby pages stay
                // as live views.
                container.removeView((View) object);
            }
        });
        dialog.setContentView(pager);
        dialog.show();
    }
}
