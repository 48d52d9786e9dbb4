/*
 * A fragment that shows the get_order_godds_count_for_income_fragment layout and does no setup of
 * its own; a ViewModelProvider.Factory is injected into it.
 */
package com.xd.league.ui.statistics;

import androidx.lifecycle.ViewModelProvider;

import com.xd.league.R;
import com.xd.league.ui.base.BaseFragment;

import javax.inject.Inject;

public class GetOrderGoddsCountForIncomeFragment extends BaseFragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected int getLayoutRes() {
        return R.layout.get_order_godds_count_for_income_fragment;
    }

    @Override
    protected void setupView() {
    }
}
