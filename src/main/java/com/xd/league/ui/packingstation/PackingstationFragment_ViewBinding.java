/*
 * Binds the packing-station fragment's views to its fields and sends clicks from seven views to
 * the fragment's single onViewClicked(View) method. The constructor looks up each view in the
 * given root and stores the text views and a layout on the target. It also keeps its own reference
 * to every clickable view, so unbind() can later clear the target's fields and remove those
 * listeners. Each instance can be unbound exactly once; after that target is null and a further
 * call throws.
 */
package com.xd.league.ui.packingstation;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xd.league.R;

public class PackingstationFragment_ViewBinding implements Unbinder {
  private PackingstationFragment target;

  /**
   * Clickable views are kept here as well as on the target because two of them, the cancel and
   * confirm buttons, have no target field, and unbind() needs every one to remove its listener.
   */
  private View thisMonthTvView;

  private View thisWeekTvView;

  private View thisDayTvView;

  private View yesterdayTvView;

  private View freeTimeTvView;

  private View cancelFreeTimeBtnView;

  private View sureFreeTimeBtnView;

  public PackingstationFragment_ViewBinding(final PackingstationFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id; the quoted text names the field and
    // method only for that error message.
    view = Utils.findRequiredView(source, R.id.this_month_tv, "field 'mThisMonthTv' and method 'onViewClicked'");
    target.mThisMonthTv = Utils.castView(view, R.id.this_month_tv, "field 'mThisMonthTv'", TextView.class);
    thisMonthTvView = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap does not call
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every handler passes the clicked view, so onViewClicked must tell the seven sources
        // apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.this_week_tv, "field 'mThisWeekTv' and method 'onViewClicked'");
    target.mThisWeekTv = Utils.castView(view, R.id.this_week_tv, "field 'mThisWeekTv'", TextView.class);
    thisWeekTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.this_day_tv, "field 'mThisDayTv' and method 'onViewClicked'");
    target.mThisDayTv = Utils.castView(view, R.id.this_day_tv, "field 'mThisDayTv'", TextView.class);
    thisDayTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yesterday_tv, "field 'yesterdayTv' and method 'onViewClicked'");
    target.yesterdayTv = Utils.castView(view, R.id.yesterday_tv, "field 'yesterdayTv'", TextView.class);
    yesterdayTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.free_time_tv, "field 'mFreeTimeTv' and method 'onViewClicked'");
    target.mFreeTimeTv = Utils.castView(view, R.id.free_time_tv, "field 'mFreeTimeTv'", TextView.class);
    freeTimeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The date-selection layout is bound as a field only; it gets no click listener and so needs
    // no saved view reference.
    target.mRlSelectDate = Utils.findRequiredViewAsType(source, R.id.ll_selectDate, "field 'mRlSelectDate'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.cancel_free_time_btn, "method 'onViewClicked'");
    cancelFreeTimeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure_free_time_btn, "method 'onViewClicked'");
    sureFreeTimeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PackingstationFragment target = this.target;
    // Clearing target first makes a second unbind() fail fast instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mThisMonthTv = null;
    target.mThisWeekTv = null;
    target.mThisDayTv = null;
    target.yesterdayTv = null;
    target.mFreeTimeTv = null;
    target.mRlSelectDate = null;

    // Detaching each listener stops the views from holding the anonymous handlers, which capture
    // the fragment.
    thisMonthTvView.setOnClickListener(null);
    thisMonthTvView = null;
    thisWeekTvView.setOnClickListener(null);
    thisWeekTvView = null;
    thisDayTvView.setOnClickListener(null);
    thisDayTvView = null;
    yesterdayTvView.setOnClickListener(null);
    yesterdayTvView = null;
    freeTimeTvView.setOnClickListener(null);
    freeTimeTvView = null;
    cancelFreeTimeBtnView.setOnClickListener(null);
    cancelFreeTimeBtnView = null;
    sureFreeTimeBtnView.setOnClickListener(null);
    sureFreeTimeBtnView = null;
  }
}
