package com.xd.league.ui.order;

import androidx.lifecycle.ViewModelProvider;

import com.xd.league.R;
import com.xd.league.databinding.SettleOrderFragmentBinding;
import com.xd.league.manager.AccountManager;
import com.xd.league.ui.base.BaseFragment;

import javax.inject.Inject;

public class SettleOrderFragment extends BaseFragment<SettleOrderFragmentBinding> {

    @Inject
    AccountManager accountManager;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected int getLayoutRes() {
        return R.layout.settle_order_fragment;
    }

    @Override
    protected void setupView() {
    }
}
