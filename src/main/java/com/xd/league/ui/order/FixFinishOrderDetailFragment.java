/*
 * Screen that inflates fixfinish_order_detail_fragment with an empty setupView; its view-model
 * factory arrives by injection.
 */
package com.xd.league.ui.order;

import androidx.lifecycle.ViewModelProvider;

import com.xd.league.R;
import com.xd.league.databinding.FixfinishOrderDetailFragmentBinding;
import com.xd.league.ui.base.BaseFragment;

import javax.inject.Inject;

public class FixFinishOrderDetailFragment extends BaseFragment<FixfinishOrderDetailFragmentBinding> {

    /**
     * Package-private so the injector in this package can assign it directly.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected int getLayoutRes() {
        return R.layout.fixfinish_order_detail_fragment;
    }

    @Override
    protected void setupView() {
    }
}
