package com.xd.league.ui.order;

import androidx.lifecycle.ViewModelProvider;

import com.xd.league.R;
import com.xd.league.databinding.OrderDetailFragmentBinding;
import com.xd.league.ui.base.BaseFragment;

import javax.inject.Inject;

public class OrderDetailFragment extends BaseFragment<OrderDetailFragmentBinding> {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected int getLayoutRes() {
        return R.layout.order_detail_fragment;
    }

    @Override
    protected void setupView() {
    }
}
