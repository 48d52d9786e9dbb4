package com.xd.league.ui;

import com.xd.league.R;
import com.xd.league.databinding.FeedbackFragmentBinding;
import com.xd.league.manager.AccountManager;
import com.xd.league.repository.UserRepository;
import com.xd.league.ui.base.BaseFragment;

import javax.inject.Inject;

public class FeedBackFragment extends BaseFragment<FeedbackFragmentBinding> {

    @Inject
    AccountManager accountManager;
    @Inject
    UserRepository userRepository;

    @Override
    protected int getLayoutRes() {
        return R.layout.feedback_fragment;
    }

    @Override
    protected void setupView() {
    }
}
