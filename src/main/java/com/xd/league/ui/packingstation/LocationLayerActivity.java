/*
 * Activity for the location layer screen. BaseActivity inflates location_layer_activity, and an
 * AccountManager and a ViewModelProvider.Factory are field-injected. setupView and initialize are
 * both empty.
 */
package com.xd.league.ui.packingstation;

import androidx.lifecycle.ViewModelProvider;

import com.xd.league.R;
import com.xd.league.manager.AccountManager;
import com.xd.league.ui.base.BaseActivity;

import javax.inject.Inject;

public class LocationLayerActivity extends BaseActivity {

    /**
     * Package-private so LocationLayerActivity_MembersInjector can assign both fields directly.
     */
    @Inject
    AccountManager accountManager;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected int getLayoutRes() {
        return R.layout.location_layer_activity;
    }

    @Override
    protected void setupView() {
    }

    @Override
    protected void initialize() {
    }
}
