/*
 * Inflates recycler_list_fragment through BaseFragment and adds no setup of its own, so the screen
 * shows only what that layout declares.
 */
package com.xd.league.ui.order;

import androidx.lifecycle.ViewModelProvider;

import com.xd.league.R;
import com.xd.league.databinding.RecyclerListFragmentBinding;
import com.xd.league.ui.base.BaseFragment;

import javax.inject.Inject;

public class RecyclerListFragment extends BaseFragment<RecyclerListFragmentBinding> {

    /**
     * Set by RecyclerListFragment_MembersInjector, which needs this field to be non-private.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected int getLayoutRes() {
        return R.layout.recycler_list_fragment;
    }

    @Override
    protected void setupView() {
    }
}
