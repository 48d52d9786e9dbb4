// Stand-in for Banner's ImageLoader (com.youth.banner:banner 1.4.x, JCenter only, not served here):
// the app's loader shows one page's image.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
