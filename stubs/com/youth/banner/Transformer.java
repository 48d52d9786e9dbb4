// Stand-in for Banner's Transformer (com.youth.banner:banner 1.4.x, JCenter only, not served here):
// the page transformers a banner can be given. Default slides the pages as a plain ViewPager does,
// so it needs no transformer of its own.
package com.youth.banner;

import androidx.viewpager.widget.ViewPager;

public class Transformer {

    public static Class<? extends ViewPager.PageTransformer> Default = ViewPager.PageTransformer.class;
}
