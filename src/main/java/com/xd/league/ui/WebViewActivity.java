/*
 * Shows a notification's rich-text content, passed as the "data" intent extra, in a TextView under
 * the title 通知, with a back control that finishes the activity. getLayoutRes supplies the layout,
 * setupView binds the top bar, initialize renders the content, and onDestroy releases RichText's
 * resources for this activity.
 */
package com.xd.league.ui;

import android.graphics.drawable.LevelListDrawable;
import android.webkit.WebView;
import android.widget.TextView;

import com.xd.league.R;
import com.xd.league.ui.base.BaseActivity;
import com.zzhoujay.richtext.RichText;

public class WebViewActivity extends BaseActivity {

    private WebView webview;

    private TextView topbar_textview_leftitle;
    private TextView topbar_textview_title;
    private TextView tv;


    private String data = "";
    private LevelListDrawable mDrawable = new LevelListDrawable();

    @Override
    protected void setupView() {
        webview = findViewById(R.id.webview);
        topbar_textview_leftitle = findViewById(R.id.topbar_textview_leftitle);
        topbar_textview_title = findViewById(R.id.topbar_textview_title);
        topbar_textview_title.setText("通知");
        topbar_textview_leftitle.setOnClickListener(view -> finish());
    }

    @Override
    protected void initialize() {
        data = getIntent().getStringExtra("data");
        // Sets up RichText's cache directory before any text is rendered below.
        RichText.initCacheDir(this);

        TextView tv = (TextView) findViewById(R.id.tv);

        // Renders data without image borders and with autoFix enabled, drawing the result into tv.
        RichText.from(data)
                .showBorder(false)
                .autoFix(true)
                .size(Integer.MAX_VALUE, Integer.MIN_VALUE)
                .into(tv);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears RichText state tied to this activity after the base class's own teardown.
        RichText.clear(this);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.webview_activity;
    }
}
