// Stand-in for Banner's Transformer (com.youth.banner:banner 1.4.x, JCenter only, not served here):
// the page transformers a banner can be given. Default slides the pages as a ViewPager does.
package com.youth.banner;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class Transformer {

    public static Class<? extends ViewPager.PageTransformer> Default = DefaultTransformer.class;

    public static class DefaultTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(View page, float position) {
        }
    }
}
