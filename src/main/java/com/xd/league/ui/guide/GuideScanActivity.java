package com.xd.league.ui.guide;

import com.xd.league.R;
import com.xd.league.databinding.ActivityGuideBinding;
import com.xd.league.ui.base.BaseActivity;

/**
 * The guide screen; the other guide screens are the same.
 */
public class GuideScanActivity extends BaseActivity<ActivityGuideBinding> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_guide;
    }

    @Override
    protected void setupView() {
    }

    @Override
    protected void initialize() {
    }
}
