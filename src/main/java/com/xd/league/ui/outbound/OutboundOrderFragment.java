/*
 * Fragment for outbound orders. BaseFragment inflates outbound_order_fragment into the typed
 * binding. An account manager and a view-model factory are field-injected, and setupView does
 * nothing.
 */
package com.xd.league.ui.outbound;

import androidx.lifecycle.ViewModelProvider;

import com.xd.league.R;
import com.xd.league.databinding.OutboundOrderFragmentBinding;
import com.xd.league.manager.AccountManager;
import com.xd.league.ui.base.BaseFragment;

import javax.inject.Inject;

public class OutboundOrderFragment extends BaseFragment<OutboundOrderFragmentBinding> {

    /**
     * Package-private so OutboundOrderFragment_MembersInjector can set both fields directly.
     */
    @Inject
    AccountManager accountManager;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected int getLayoutRes() {
        return R.layout.outbound_order_fragment;
    }

    @Override
    protected void setupView() {
    }
}
