package com.xd.league.ui.order;

import androidx.lifecycle.ViewModelProvider;

import com.xd.league.R;
import com.xd.league.databinding.OrderStatusAccomplishFragmentBinding;
import com.xd.league.ui.base.BaseFragment;

import javax.inject.Inject;

public class OrderAccomplishStatusFragment extends BaseFragment<OrderStatusAccomplishFragmentBinding> {

    public static OrderAccomplishStatusFragment newInstance() {
        return new OrderAccomplishStatusFragment();
    }

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected int getLayoutRes() {
        return R.layout.order_status_accomplish_fragment;
    }

    @Override
    protected void setupView() {
    }
}
