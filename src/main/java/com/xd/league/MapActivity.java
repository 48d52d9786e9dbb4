package com.xd.league;

import com.xd.league.databinding.ActivitySupportMapFragmentBinding;
import com.xd.league.ui.base.BaseActivity;

public class MapActivity extends BaseActivity<ActivitySupportMapFragmentBinding> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_support_map_fragment;
    }

    @Override
    protected void setupView() {
    }

    @Override
    protected void initialize() {
    }
}
