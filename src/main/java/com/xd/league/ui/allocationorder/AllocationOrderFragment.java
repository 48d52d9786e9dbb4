package com.xd.league.ui.allocationorder;

import androidx.lifecycle.ViewModelProvider;

import com.xd.league.R;
import com.xd.league.databinding.AllocationOrderFragmentBinding;
import com.xd.league.ui.base.BaseFragment;

import javax.inject.Inject;

public class AllocationOrderFragment extends BaseFragment<AllocationOrderFragmentBinding> {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected int getLayoutRes() {
        return R.layout.allocation_order_fragment;
    }

    @Override
    protected void setupView() {
    }
}
