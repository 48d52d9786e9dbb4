/*
 * Shows the start_page_activity layout through BaseActivity's onCreate; setupView and initialize
 * are empty, so nothing else happens on start.
 */
package com.xd.league.ui;

import com.xd.league.R;
import com.xd.league.ui.base.BaseActivity;

public class StartPageActivity extends BaseActivity {

    @Override
    protected int getLayoutRes() {
        return R.layout.start_page_activity;
    }

    @Override
    protected void setupView() {
    }

    @Override
    protected void initialize() {
    }
}
