package com.xd.league.ui.statistics;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.xd.league.R;
import com.xd.league.databinding.SuitlinesFragmentBinding;
import com.xd.league.ui.base.BaseFragment;

import javax.inject.Inject;

public class StatisticsFragment extends BaseFragment<SuitlinesFragmentBinding> {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected int getLayoutRes() {
        return R.layout.suitlines_fragment;
    }

    @Override
    protected void setupView() {
    }

    public void onViewClicked(View view) {
    }
}
