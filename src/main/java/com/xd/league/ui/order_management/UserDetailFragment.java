/*
 * Fragment that gives BaseFragment the user_detail_fragment layout and holds a view model factory
 * written by UserDetailFragment_MembersInjector.
 */
package com.xd.league.ui.order_management;

import androidx.lifecycle.ViewModelProvider;

import com.xd.league.R;
import com.xd.league.databinding.UserDetailFragmentBinding;
import com.xd.league.ui.base.BaseFragment;

import javax.inject.Inject;

public class UserDetailFragment extends BaseFragment<UserDetailFragmentBinding> {

    /**
     * Package-private so that injector, in the same package, can assign it.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected int getLayoutRes() {
        return R.layout.user_detail_fragment;
    }

    @Override
    protected void setupView() {
    }
}
