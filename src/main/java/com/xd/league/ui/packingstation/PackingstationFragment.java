/*
 * A fragment that inflates the packingstation_fragment layout through BaseFragment's getLayoutRes
 * and receives a ViewModelProvider.Factory by field injection; its setupView and onViewClicked
 * bodies do nothing.
 */
package com.xd.league.ui.packingstation;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.xd.league.R;
import com.xd.league.ui.base.BaseFragment;

import javax.inject.Inject;

public class PackingstationFragment extends BaseFragment {

    /**
     * PackingstationFragment_MembersInjector assigns this field directly, so it has to stay
     * visible within the package.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    TextView mThisMonthTv;
    TextView mThisWeekTv;
    TextView mThisDayTv;
    TextView yesterdayTv;
    TextView mFreeTimeTv;
    LinearLayout mRlSelectDate;

    @Override
    protected int getLayoutRes() {
        return R.layout.packingstation_fragment;
    }

    @Override
    protected void setupView() {
    }

    public void onViewClicked(View view) {
    }
}
