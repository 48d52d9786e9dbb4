/*
 * Binds views from a fragment's layout to that fragment using ButterKnife helpers. The constructor
 * looks each id up under source, copies four of the views into fields of target, and gives
 * eighteen clickable layouts a debouncing listener that forwards every click to
 * target.onViewClicked. unbind reverses this: it clears the four target fields and removes each
 * listener. It may run only once per instance, because a second call throws. The view references
 * kept here exist only so unbind can reach the same views again, and the constructor is marked to
 * run on the UI thread.
 */
package com.xd.league.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xd.league.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bound fields and click callbacks; unbind sets it to null, which is
   * how a repeated unbind is detected.
   */
  private HomeFragment target;

  /**
   * Each View field below holds one clicked layout only so unbind can detach its listener; none of
   * them is read anywhere else.
   */
  private View layoutOrderView;

  private View layoutScanView;

  private View layoutScanOrderView;

  private View layoutAllocationOrderView;

  private View layoutOrderPayView;

  private View layoutOrderManagementView;

  private View layoutOrderManagementtView;

  private View layoutOrderManagementttView;

  private View layoutOutboundManagementView;

  private View layoutStatisticsManagementView;

  private View layoutFixOrderView;

  private View layoutFixOrder1View;

  private View layoutFixOrder2View;

  private View layoutFixOrder3View;

  private View layoutFixOrder4View;

  private View layoutFixOrder5View;

  private View layoutFixOrder6View;

  private View layoutFixOrder7View;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from source and puts the quoted description
    // into the error message, so a layout missing any of these ids fails at bind time rather than
    // later.
    view = Utils.findRequiredView(source, R.id.layout_order, "field 'layoutOrder' and method 'onViewClicked'");
    // castView checks that the same view is a ConstraintLayout before storing it, and fails with
    // the description if the type differs.
    target.layoutOrder = Utils.castView(view, R.id.layout_order, "field 'layoutOrder'", ConstraintLayout.class);
    layoutOrderView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous debounced click has
    // been released on the main thread, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor calls the same handler with the clicked view, so
        // onViewClicked has to tell the eighteen sources apart by the view it receives.
        target.onViewClicked(p0);
      }
    });
    // Image views are only looked up and cast, never given a listener; findRequiredViewAsType does
    // the lookup and the ImageView type check in one call.
    target.ivOrder = Utils.findRequiredViewAsType(source, R.id.iv_order, "field 'ivOrder'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.layout_scan, "field 'layoutScan' and method 'onViewClicked'");
    target.layoutScan = Utils.castView(view, R.id.layout_scan, "field 'layoutScan'", ConstraintLayout.class);
    layoutScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivScan = Utils.findRequiredViewAsType(source, R.id.iv_scan, "field 'ivScan'", ImageView.class);
    // From here on the layouts are bound only for their click: no field on target is set, so the
    // fragment cannot reach these views through the binding.
    view = Utils.findRequiredView(source, R.id.layout_scan_order, "method 'onViewClicked'");
    layoutScanOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_allocation_order, "method 'onViewClicked'");
    layoutAllocationOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_order_pay, "method 'onViewClicked'");
    layoutOrderPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_order_management, "method 'onViewClicked'");
    layoutOrderManagementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // layout_order_managementt and layout_order_managementtt are distinct ids bound to distinct
    // views, even though all three management layouts share one handler.
    view = Utils.findRequiredView(source, R.id.layout_order_managementt, "method 'onViewClicked'");
    layoutOrderManagementtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_order_managementtt, "method 'onViewClicked'");
    layoutOrderManagementttView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_outbound_management, "method 'onViewClicked'");
    layoutOutboundManagementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_Statistics_management, "method 'onViewClicked'");
    layoutStatisticsManagementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // layout_fix_order and layout_fix_order1 through layout_fix_order7 are eight separate views,
    // each bound with the same lookup, store and listener pattern as above.
    view = Utils.findRequiredView(source, R.id.layout_fix_order, "method 'onViewClicked'");
    layoutFixOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_fix_order1, "method 'onViewClicked'");
    layoutFixOrder1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_fix_order2, "method 'onViewClicked'");
    layoutFixOrder2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_fix_order3, "method 'onViewClicked'");
    layoutFixOrder3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_fix_order4, "method 'onViewClicked'");
    layoutFixOrder4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_fix_order5, "method 'onViewClicked'");
    layoutFixOrder5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_fix_order6, "method 'onViewClicked'");
    layoutFixOrder6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_fix_order7, "method 'onViewClicked'");
    layoutFixOrder7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local before clearing the field, so the rest of the method can still
    // reset the fragment's fields.
    HomeFragment target = this.target;
    // A second unbind finds target already null and throws instead of touching the views a second
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields stops the fragment from keeping references to views once its layout is
    // gone.
    target.layoutOrder = null;
    target.ivOrder = null;
    target.layoutScan = null;
    target.ivScan = null;

    // Setting each listener to null drops the anonymous listener, which captured target, so the
    // view no longer reaches the fragment; each view field is then cleared in turn.
    layoutOrderView.setOnClickListener(null);
    layoutOrderView = null;
    layoutScanView.setOnClickListener(null);
    layoutScanView = null;
    layoutScanOrderView.setOnClickListener(null);
    layoutScanOrderView = null;
    layoutAllocationOrderView.setOnClickListener(null);
    layoutAllocationOrderView = null;
    layoutOrderPayView.setOnClickListener(null);
    layoutOrderPayView = null;
    layoutOrderManagementView.setOnClickListener(null);
    layoutOrderManagementView = null;
    layoutOrderManagementtView.setOnClickListener(null);
    layoutOrderManagementtView = null;
    layoutOrderManagementttView.setOnClickListener(null);
    layoutOrderManagementttView = null;
    layoutOutboundManagementView.setOnClickListener(null);
    layoutOutboundManagementView = null;
    layoutStatisticsManagementView.setOnClickListener(null);
    layoutStatisticsManagementView = null;
    layoutFixOrderView.setOnClickListener(null);
    layoutFixOrderView = null;
    layoutFixOrder1View.setOnClickListener(null);
    layoutFixOrder1View = null;
    layoutFixOrder2View.setOnClickListener(null);
    layoutFixOrder2View = null;
    layoutFixOrder3View.setOnClickListener(null);
    layoutFixOrder3View = null;
    layoutFixOrder4View.setOnClickListener(null);
    layoutFixOrder4View = null;
    layoutFixOrder5View.setOnClickListener(null);
    layoutFixOrder5View = null;
    layoutFixOrder6View.setOnClickListener(null);
    layoutFixOrder6View = null;
    layoutFixOrder7View.setOnClickListener(null);
    layoutFixOrder7View = null;
  }
}
