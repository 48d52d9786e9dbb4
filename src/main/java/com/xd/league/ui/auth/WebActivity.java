package com.xd.league.ui.auth;

import android.webkit.WebView;

import com.xd.league.R;
import com.xd.league.ui.base.BaseActivity;

/**
 * Shows the privacy policy (隐私政策) that the app carries as the asset privacy.html; its callers pass
 * no address.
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
        webview.loadUrl("file:///android_asset/privacy.html");
    }
}
