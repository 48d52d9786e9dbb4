/*
 * Binds a SellGoodsFinshActivity layout to the activity's fields and sends clicks from seven views
 * to its single onViewClicked handler. The constructor looks up each required view in a source
 * tree and casts the ones kept as fields. It stores every clickable view privately and attaches a
 * debouncing listener to each. unbind later clears the target's fields and detaches every
 * listener, and it may run only once.
 */
package com.xd.league.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xd.league.R;

public class SellGoodsFinshActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private SellGoodsFinshActivity target;

  /**
   * Each of these private view fields keeps one clicked view so unbind can detach its listener;
   * for the two buttons this is the only reference kept.
   */
  private View view7f0a0487;

  private View view7f0a0488;

  private View view7f0a0486;

  private View view7f0a0568;

  private View view7f0a0188;

  private View view7f0a00bc;

  private View view7f0a0439;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set or
   * the required lookups fail.
   */
  public SellGoodsFinshActivity_ViewBinding(SellGoodsFinshActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SellGoodsFinshActivity_ViewBinding(final SellGoodsFinshActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.this_month_tv, "field 'mThisMonthTv' and method 'onViewClicked'");
    target.mThisMonthTv = Utils.castView(view, R.id.this_month_tv, "field 'mThisMonthTv'", TextView.class);
    view7f0a0487 = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before it re-enables itself, so a
    // fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven listeners call the same handler with the clicked view, so the handler must
        // tell them apart by that view.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.this_week_tv, "field 'mThisWeekTv' and method 'onViewClicked'");
    target.mThisWeekTv = Utils.castView(view, R.id.this_week_tv, "field 'mThisWeekTv'", TextView.class);
    view7f0a0488 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.this_day_tv, "field 'mThisDayTv' and method 'onViewClicked'");
    target.mThisDayTv = Utils.castView(view, R.id.this_day_tv, "field 'mThisDayTv'", TextView.class);
    view7f0a0486 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yesterday_tv, "field 'yesterdayTv' and method 'onViewClicked'");
    target.yesterdayTv = Utils.castView(view, R.id.yesterday_tv, "field 'yesterdayTv'", TextView.class);
    view7f0a0568 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.free_time_tv, "field 'mFreeTimeTv' and method 'onViewClicked'");
    target.mFreeTimeTv = Utils.castView(view, R.id.free_time_tv, "field 'mFreeTimeTv'", TextView.class);
    view7f0a0188 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This layout is bound as a field only, with no click listener, so it has no private view
    // field and unbind just nulls it.
    target.mRlSelectDate = Utils.findRequiredViewAsType(source, R.id.ll_selectDate, "field 'mRlSelectDate'", LinearLayout.class);
    // The cancel and confirm buttons are bound for their clicks only and are never stored on
    // target.
    view = Utils.findRequiredView(source, R.id.cancel_free_time_btn, "method 'onViewClicked'");
    view7f0a00bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure_free_time_btn, "method 'onViewClicked'");
    view7f0a0439 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SellGoodsFinshActivity target = this.target;
    // A second call finds target already null and throws, so each binding must be unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mThisMonthTv = null;
    target.mThisWeekTv = null;
    target.mThisDayTv = null;
    target.yesterdayTv = null;
    target.mFreeTimeTv = null;
    target.mRlSelectDate = null;

    // Detaching the listeners drops the anonymous classes that hold the final target reference.
    view7f0a0487.setOnClickListener(null);
    view7f0a0487 = null;
    view7f0a0488.setOnClickListener(null);
    view7f0a0488 = null;
    view7f0a0486.setOnClickListener(null);
    view7f0a0486 = null;
    view7f0a0568.setOnClickListener(null);
    view7f0a0568 = null;
    view7f0a0188.setOnClickListener(null);
    view7f0a0188 = null;
    view7f0a00bc.setOnClickListener(null);
    view7f0a00bc = null;
    view7f0a0439.setOnClickListener(null);
    view7f0a0439 = null;
  }
}
