// Stand-in for RichText's RichTextConfig (com.zzhoujay.richtext, not served here): its builder
// sets the HTML into the TextView with Html.fromHtml. Border, auto-fix and size concern images,
// which the stand-in does not load.
package com.zzhoujay.richtext;

import android.text.Html;
import android.widget.TextView;

public class RichTextConfig {

    public static class RichTextConfigBuild {

        private final String source;

        RichTextConfigBuild(String source) {
            this.source = source;
        }

        public RichTextConfigBuild showBorder(boolean showBorder) {
            return this;
        }

        public RichTextConfigBuild autoFix(boolean autoFix) {
            return this;
        }

        public RichTextConfigBuild size(int width, int height) {
            return this;
        }

        public void into(TextView textView) {
            textView.setText(source == null ? "" : Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY));
        }
    }
}
