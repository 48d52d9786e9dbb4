/*
 * Binds six clickable views of the statistics screen to StatisticsFragment. The constructor looks
 * up each required view in the source tree and routes its clicks to the single target method
 * onViewClicked, which tells the views apart by the View passed in. unbind may run only once; it
 * detaches every listener and drops every reference.
 */
package com.xd.league.ui.statistics;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xd.league.R;

public class StatisticsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null as its already-unbound marker.
   */
  private StatisticsFragment target;

  /**
   * Each view is kept only so unbind can clear its listener later.
   */
  private View etStartTimerView;
  private View ivSerchView;
  private View selectStartTimeTvView;
  private View selectEndTimeTvView;
  private View cancelFreeTimeBtnView;
  private View sureFreeTimeBtnView;

  public StatisticsFragment_ViewBinding(StatisticsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the description string
    // goes into that error message.
    view = Utils.findRequiredView(source, R.id.et_startTimer, "method 'onViewClicked'");
    etStartTimerView = view;
    // The debouncing listener ignores a click that arrives before the reset posted after the
    // previous click has run, so rapid taps do not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_serch, "method 'onViewClicked'");
    ivSerchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_start_time_tv, "method 'onViewClicked'");
    selectStartTimeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_end_time_tv, "method 'onViewClicked'");
    selectEndTimeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_free_time_btn, "method 'onViewClicked'");
    cancelFreeTimeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure_free_time_btn, "method 'onViewClicked'");
    sureFreeTimeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails fast instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    etStartTimerView.setOnClickListener(null);
    etStartTimerView = null;
    ivSerchView.setOnClickListener(null);
    ivSerchView = null;
    selectStartTimeTvView.setOnClickListener(null);
    selectStartTimeTvView = null;
    selectEndTimeTvView.setOnClickListener(null);
    selectEndTimeTvView = null;
    cancelFreeTimeBtnView.setOnClickListener(null);
    cancelFreeTimeBtnView = null;
    sureFreeTimeBtnView.setOnClickListener(null);
    sureFreeTimeBtnView = null;
  }
}
