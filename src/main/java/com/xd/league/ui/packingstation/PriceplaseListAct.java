/*
 * A fragment that inflates priceplase_list_act through BaseFragment and gets a
 * ViewModelProvider.Factory injected; its setupView is empty.
 */
package com.xd.league.ui.packingstation;

import androidx.lifecycle.ViewModelProvider;

import com.xd.league.R;
import com.xd.league.ui.base.BaseFragment;

import javax.inject.Inject;

public class PriceplaseListAct extends BaseFragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected int getLayoutRes() {
        return R.layout.priceplase_list_act;
    }

    @Override
    protected void setupView() {
    }
}
