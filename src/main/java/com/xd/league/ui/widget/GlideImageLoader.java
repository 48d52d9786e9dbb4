package com.xd.league.ui.widget;

import android.content.Context;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.youth.banner.loader.ImageLoader;

/**
 * Banner image loader: loads a drawable id or a URL into the page's image with Picasso.
 */
public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        if (path instanceof Integer) {
            Picasso.get().load((Integer) path).into(imageView);
        } else {
            Picasso.get().load(String.valueOf(path)).into(imageView);
        }
    }
}
