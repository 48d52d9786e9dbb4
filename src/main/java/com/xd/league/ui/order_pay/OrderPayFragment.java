/*
 * Fragment for the order-pay screen. BaseFragment inflates order_pay_fragment, a view-model
 * factory is field-injected, and setupView is empty.
 */
package com.xd.league.ui.order_pay;

import androidx.lifecycle.ViewModelProvider;

import com.xd.league.R;
import com.xd.league.ui.base.BaseFragment;

import javax.inject.Inject;

public class OrderPayFragment extends BaseFragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected int getLayoutRes() {
        return R.layout.order_pay_fragment;
    }

    @Override
    protected void setupView() {
    }
}
