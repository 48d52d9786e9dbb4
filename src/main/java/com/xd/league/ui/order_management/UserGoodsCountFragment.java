/*
 * Fragment that provides user_goods_count_fragment as its layout to BaseFragment. Its account
 * manager and view model factory are assigned by UserGoodsCountFragment_MembersInjector.
 */
package com.xd.league.ui.order_management;

import androidx.lifecycle.ViewModelProvider;

import com.xd.league.R;
import com.xd.league.databinding.UserGoodsCountFragmentBinding;
import com.xd.league.manager.AccountManager;
import com.xd.league.ui.base.BaseFragment;

import javax.inject.Inject;

public class UserGoodsCountFragment extends BaseFragment<UserGoodsCountFragmentBinding> {

    /**
     * Both injected fields are package-private so the injector's static methods can set them.
     */
    @Inject
    AccountManager accountManager;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected int getLayoutRes() {
        return R.layout.user_goods_count_fragment;
    }

    @Override
    protected void setupView() {
    }
}
