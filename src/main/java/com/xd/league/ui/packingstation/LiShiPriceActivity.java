package com.xd.league.ui.packingstation;

import androidx.lifecycle.ViewModelProvider;

import com.xd.league.R;
import com.xd.league.ui.base.BaseActivity;

import javax.inject.Inject;

public class LiShiPriceActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected int getLayoutRes() {
        return R.layout.li_shi_price_activity;
    }

    @Override
    protected void setupView() {
    }

    @Override
    protected void initialize() {
    }
}
