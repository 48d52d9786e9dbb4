package com.xd.league.ui.auth;

import android.webkit.WebView;

import com.xd.league.R;
import com.xd.league.ui.base.BaseActivity;

/**
 * Shows the page whose address comes in the "url" extra.
 */
public class WebActivity extends BaseActivity {

    private WebView webview;

    @Override
    protected int getLayoutRes() {
        return R.layout.web_activity;
    }

    @Override
    protected void setupView() {
        webview = findViewById(R.id.webview);
    }

    @Override
    protected void initialize() {
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            webview.loadUrl(url);
        }
    }
}
