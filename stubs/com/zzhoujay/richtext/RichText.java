// Stand-in for RichText (com.zzhoujay.richtext:richtext 3.0.x, JCenter only, not served here). The
// HTML is shown through the platform's Html.fromHtml; images are not loaded, so there is no cache.
package com.zzhoujay.richtext;

import android.content.Context;

public class RichText {

    public static void initCacheDir(Context context) {
    }

    public static RichTextConfig.RichTextConfigBuild from(String source) {
        return new RichTextConfig.RichTextConfigBuild(source);
    }

    public static void clear(Object tag) {
    }
}
