/*
 * Fragment that supplies order_management_fragment as its layout to BaseFragment and receives a
 * view model factory from OrderManagementFragment_MembersInjector.
 */
package com.xd.league.ui.order_management;

import androidx.lifecycle.ViewModelProvider;

import com.xd.league.R;
import com.xd.league.databinding.OrderManagementFragmentBinding;
import com.xd.league.ui.base.BaseFragment;

import javax.inject.Inject;

public class OrderManagementFragment extends BaseFragment<OrderManagementFragmentBinding> {

    /**
     * Package-private so the injector in this package can write it.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected int getLayoutRes() {
        return R.layout.order_management_fragment;
    }

    @Override
    protected void setupView() {
    }
}
