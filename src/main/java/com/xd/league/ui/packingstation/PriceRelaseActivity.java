/*
 * An activity that shows the price_relase_activity layout through BaseActivity and receives an
 * AccountManager and a ViewModelProvider.Factory by field injection; setupView and initialize do
 * nothing.
 */
package com.xd.league.ui.packingstation;

import androidx.lifecycle.ViewModelProvider;

import com.xd.league.R;
import com.xd.league.manager.AccountManager;
import com.xd.league.ui.base.BaseActivity;

import javax.inject.Inject;

public class PriceRelaseActivity extends BaseActivity {

    @Inject
    AccountManager accountManager;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected int getLayoutRes() {
        return R.layout.price_relase_activity;
    }

    @Override
    protected void setupView() {
    }

    @Override
    protected void initialize() {
    }
}
