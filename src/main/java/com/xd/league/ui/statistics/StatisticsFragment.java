/*
 * Collects a start date and an end date from a calendar dialog and then opens the income screen
 * for that range. onViewClicked routes each tap. The date fields open pickDate, which writes the
 * confirmed day into the matching text view and into startTime or endTime. The search and confirm
 * buttons pass those two strings on in a Bundle, and cancel goes back up.
 */
package com.xd.league.ui.statistics;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.xd.league.R;
import com.xd.league.databinding.SuitlinesFragmentBinding;
import com.xd.league.ui.base.BaseFragment;
import com.xd.league.util.CalendarDialog;

import javax.inject.Inject;

/**
 * 利润统计: the user picks a start and an end day, and the income of that period opens.
 */
public class StatisticsFragment extends BaseFragment<SuitlinesFragmentBinding> {

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    /**
     * Both dates start out empty, so confirming before picking hands empty strings to isRange.
     */
    private String startTime = "";
    private String endTime = "";

    @Override
    protected int getLayoutRes() {
        return R.layout.suitlines_fragment;
    }

    @Override
    protected void setupView() {
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.et_startTimer:
            case R.id.select_start_time_tv:
                pickDate(true);
                break;
            case R.id.select_end_time_tv:
                pickDate(false);
                break;
            case R.id.cancel_free_time_btn:
                navController.navigateUp();
                break;
            case R.id.iv_serch:
            case R.id.sure_free_time_btn:
                // If isRange rejects the pair, nothing is built or sent and the screen stays open.
                if (!isRange(startTime, endTime)) {
                    return;
                }
                // Days of all the station's sellers: no employee is picked here.
                Bundle bundle = new Bundle();
                bundle.putString("starttimer", startTime);
                bundle.putString("endtimer", endTime);
                bundle.putString("employeeId", "");
                bundle.putString("queryDateType", "01");
                navController.navigate(R.id.statisticsIncomeFragment, bundle);
                break;
        }
    }

    private void pickDate(boolean start) {
        // A new dialog is made on every tap. The start flag decides which view and which variable
        // receive the confirmed date. Cancelling leaves both dates unchanged.
        CalendarDialog calendarDialog = new CalendarDialog(getActivity(), true);
        calendarDialog.setConfirmListener(new CalendarDialog.ConfirmListener() {
            @Override
            public void onConfirm(String date) {
                if (start) {
                    binding.etStartTimer.setText(date);
                    startTime = date;
                } else {
                    binding.selectEndTimeTv.setText(date);
                    endTime = date;
                }
            }

            @Override
            public void onCancel() {
            }
        });
        calendarDialog.show();
    }
}
