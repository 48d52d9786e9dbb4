/*
 * Screen that inflates fixorder_fragment and has an empty setupView; a view-model factory is
 * injected into it.
 */
package com.xd.league.ui.order;

import androidx.lifecycle.ViewModelProvider;

import com.xd.league.R;
import com.xd.league.databinding.FixorderFragmentBinding;
import com.xd.league.ui.base.BaseFragment;

import javax.inject.Inject;

public class FixOrderFragment extends BaseFragment<FixorderFragmentBinding> {

    /**
     * Package-private for direct assignment by injection code.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected int getLayoutRes() {
        return R.layout.fixorder_fragment;
    }

    @Override
    protected void setupView() {
    }
}
