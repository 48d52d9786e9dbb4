/*
 * Holds direct references to the views of the home_fragment layout and the AccountManager variable
 * attached to it, and offers the static entry points that create or attach a binding. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.home_fragment, and every
 * bind overload ends in ViewDataBinding.bind with the same layout id. Because the class is
 * abstract, what those calls return is an instance of a concrete subclass, and that subclass
 * implements setAccountManager. The constructor only stores the views handed to it, so a subclass
 * must pass them in exactly the parameter order declared here. getAccountManager reads back the
 * protected field that the subclass writes.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xd.league.R;
import com.xd.league.manager.AccountManager;

public abstract class HomeFragmentBinding extends ViewDataBinding {
  /**
   * Each public view field is final and marked non-null, so it is fixed once the constructor runs,
   * and the annotation holds only if the subclass supplies a real view for every parameter.
   */
  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final TextView imageView38;

  @NonNull
  public final TextView imageView39;

  @NonNull
  public final ImageView imgOrderManagementt;

  @NonNull
  public final ImageView ivAllocationOrderLine;

  @NonNull
  public final TextView ivAllocationOrderTitle;

  @NonNull
  public final ImageView ivFixOrder1Line;

  @NonNull
  public final ImageView ivFixOrder2Line;

  @NonNull
  public final ImageView ivFixOrder3Line;

  @NonNull
  public final ImageView ivFixOrder4Line;

  @NonNull
  public final ImageView ivFixOrder5Line;

  @NonNull
  public final ImageView ivFixOrder6Line;

  @NonNull
  public final ImageView ivFixOrder7Line;

  @NonNull
  public final ImageView ivFixOrderLine;

  @NonNull
  public final TextView ivFixOrderTitle;

  @NonNull
  public final TextView ivFixOrderTitle1;

  @NonNull
  public final TextView ivFixOrderTitle2;

  @NonNull
  public final TextView ivFixOrderTitle3;

  @NonNull
  public final TextView ivFixOrderTitle4;

  @NonNull
  public final TextView ivFixOrderTitle5;

  @NonNull
  public final TextView ivFixOrderTitle6;

  @NonNull
  public final TextView ivFixOrderTitle7;

  @NonNull
  public final ImageView ivOrder;

  @NonNull
  public final ImageView ivOrderManagementLine;

  @NonNull
  public final TextView ivOrderManagementTitle;

  @NonNull
  public final TextView ivOrderManagementtTitle;

  @NonNull
  public final TextView ivOrderManagementttTitle;

  @NonNull
  public final ImageView ivOrderPayLine;

  @NonNull
  public final TextView ivOrderPayTitle;

  @NonNull
  public final ImageView ivOutboundManagementLine;

  @NonNull
  public final ImageView ivOutboundStatisticsLine;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivScanOrderLine;

  @NonNull
  public final ConstraintLayout layoutAllocationOrder;

  @NonNull
  public final ConstraintLayout layoutFixOrder;

  @NonNull
  public final ConstraintLayout layoutFixOrder1;

  @NonNull
  public final ConstraintLayout layoutFixOrder2;

  @NonNull
  public final ConstraintLayout layoutFixOrder3;

  @NonNull
  public final ConstraintLayout layoutFixOrder4;

  @NonNull
  public final ConstraintLayout layoutFixOrder5;

  @NonNull
  public final ConstraintLayout layoutFixOrder6;

  @NonNull
  public final ConstraintLayout layoutFixOrder7;

  @NonNull
  public final ConstraintLayout layoutOrder;

  @NonNull
  public final ConstraintLayout layoutOrderManagement;

  @NonNull
  public final ConstraintLayout layoutOrderManagementt;

  @NonNull
  public final ConstraintLayout layoutOrderManagementtt;

  @NonNull
  public final ConstraintLayout layoutOrderPay;

  @NonNull
  public final ConstraintLayout layoutOutboundManagement;

  @NonNull
  public final ConstraintLayout layoutScan;

  @NonNull
  public final ConstraintLayout layoutScanOrder;

  @NonNull
  public final ConstraintLayout layoutStatisticsManagement;

  /**
   * Refers to the view with id lin_father, which the concrete subclass keeps in binding slot 1,
   * separate from the root LinearLayout in slot 0.
   */
  @NonNull
  public final LinearLayout linFather;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textZilei;

  @Bindable
  protected AccountManager mAccountManager;

  /**
   * _localFieldCount tells the base class how many observable fields the binding watches, and
   * HomeFragmentBindingImpl passes 0. Each view argument is stored unchanged, so the caller's
   * argument order must match this list one for one: the first view becomes imageView17, the
   * second becomes imageView38, and so on.
   */
  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView17,
      TextView imageView38,
      TextView imageView39,
      ImageView imgOrderManagementt,
      ImageView ivAllocationOrderLine,
      TextView ivAllocationOrderTitle,
      ImageView ivFixOrder1Line,
      ImageView ivFixOrder2Line,
      ImageView ivFixOrder3Line,
      ImageView ivFixOrder4Line,
      ImageView ivFixOrder5Line,
      ImageView ivFixOrder6Line,
      ImageView ivFixOrder7Line,
      ImageView ivFixOrderLine,
      TextView ivFixOrderTitle,
      TextView ivFixOrderTitle1,
      TextView ivFixOrderTitle2,
      TextView ivFixOrderTitle3,
      TextView ivFixOrderTitle4,
      TextView ivFixOrderTitle5,
      TextView ivFixOrderTitle6,
      TextView ivFixOrderTitle7,
      ImageView ivOrder,
      ImageView ivOrderManagementLine,
      TextView ivOrderManagementTitle,
      TextView ivOrderManagementtTitle,
      TextView ivOrderManagementttTitle,
      ImageView ivOrderPayLine,
      TextView ivOrderPayTitle,
      ImageView ivOutboundManagementLine,
      ImageView ivOutboundStatisticsLine,
      ImageView ivScan,
      ImageView ivScanOrderLine,
      ConstraintLayout layoutAllocationOrder,
      ConstraintLayout layoutFixOrder,
      ConstraintLayout layoutFixOrder1,
      ConstraintLayout layoutFixOrder2,
      ConstraintLayout layoutFixOrder3,
      ConstraintLayout layoutFixOrder4,
      ConstraintLayout layoutFixOrder5,
      ConstraintLayout layoutFixOrder6,
      ConstraintLayout layoutFixOrder7,
      ConstraintLayout layoutOrder,
      ConstraintLayout layoutOrderManagement,
      ConstraintLayout layoutOrderManagementt,
      ConstraintLayout layoutOrderManagementtt,
      ConstraintLayout layoutOrderPay,
      ConstraintLayout layoutOutboundManagement,
      ConstraintLayout layoutScan,
      ConstraintLayout layoutScanOrder,
      ConstraintLayout layoutStatisticsManagement,
      LinearLayout linFather,
      TextView textView30,
      TextView textView31,
      TextView textZilei) {
    // The base class records the component, the root view and the field count before any view
    // field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView17 = imageView17;
    this.imageView38 = imageView38;
    this.imageView39 = imageView39;
    this.imgOrderManagementt = imgOrderManagementt;
    this.ivAllocationOrderLine = ivAllocationOrderLine;
    this.ivAllocationOrderTitle = ivAllocationOrderTitle;
    this.ivFixOrder1Line = ivFixOrder1Line;
    this.ivFixOrder2Line = ivFixOrder2Line;
    this.ivFixOrder3Line = ivFixOrder3Line;
    this.ivFixOrder4Line = ivFixOrder4Line;
    this.ivFixOrder5Line = ivFixOrder5Line;
    this.ivFixOrder6Line = ivFixOrder6Line;
    this.ivFixOrder7Line = ivFixOrder7Line;
    this.ivFixOrderLine = ivFixOrderLine;
    this.ivFixOrderTitle = ivFixOrderTitle;
    this.ivFixOrderTitle1 = ivFixOrderTitle1;
    this.ivFixOrderTitle2 = ivFixOrderTitle2;
    this.ivFixOrderTitle3 = ivFixOrderTitle3;
    this.ivFixOrderTitle4 = ivFixOrderTitle4;
    this.ivFixOrderTitle5 = ivFixOrderTitle5;
    this.ivFixOrderTitle6 = ivFixOrderTitle6;
    this.ivFixOrderTitle7 = ivFixOrderTitle7;
    this.ivOrder = ivOrder;
    this.ivOrderManagementLine = ivOrderManagementLine;
    this.ivOrderManagementTitle = ivOrderManagementTitle;
    this.ivOrderManagementtTitle = ivOrderManagementtTitle;
    this.ivOrderManagementttTitle = ivOrderManagementttTitle;
    this.ivOrderPayLine = ivOrderPayLine;
    this.ivOrderPayTitle = ivOrderPayTitle;
    this.ivOutboundManagementLine = ivOutboundManagementLine;
    this.ivOutboundStatisticsLine = ivOutboundStatisticsLine;
    this.ivScan = ivScan;
    this.ivScanOrderLine = ivScanOrderLine;
    this.layoutAllocationOrder = layoutAllocationOrder;
    this.layoutFixOrder = layoutFixOrder;
    this.layoutFixOrder1 = layoutFixOrder1;
    this.layoutFixOrder2 = layoutFixOrder2;
    this.layoutFixOrder3 = layoutFixOrder3;
    this.layoutFixOrder4 = layoutFixOrder4;
    this.layoutFixOrder5 = layoutFixOrder5;
    this.layoutFixOrder6 = layoutFixOrder6;
    this.layoutFixOrder7 = layoutFixOrder7;
    this.layoutOrder = layoutOrder;
    this.layoutOrderManagement = layoutOrderManagement;
    this.layoutOrderManagementt = layoutOrderManagementt;
    this.layoutOrderManagementtt = layoutOrderManagementtt;
    this.layoutOrderPay = layoutOrderPay;
    this.layoutOutboundManagement = layoutOutboundManagement;
    this.layoutScan = layoutScan;
    this.layoutScanOrder = layoutScanOrder;
    this.layoutStatisticsManagement = layoutStatisticsManagement;
    this.linFather = linFather;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textZilei = textZilei;
  }

  /**
   * Left abstract so the concrete binding decides what storing a manager involves.
   * HomeFragmentBindingImpl's setVariable also routes the BR.accountManager id to this method.
   */
  public abstract void setAccountManager(@Nullable AccountManager accountManager);

  /**
   * Returns whatever was last stored in mAccountManager, or null if nothing has been set.
   */
  @Nullable
  public AccountManager getAccountManager() {
    return mAccountManager;
  }

  /**
   * Convenience form that fetches DataBindingUtil's default component and forwards to the
   * four-argument inflate. With attachToRoot true the inflated view is added to root; with false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.home_fragment through ViewDataBinding.inflateInternal, and the type argument
   * fixes the result as HomeFragmentBinding. Both root and component may be null.
   */
  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, so the returned root carries no parent layout parameters until
   * the caller adds it somewhere.
   */
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root set to null and attachToRoot set to false.
   */
  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, null, false, component);
  }

  /**
   * Attaches a binding to a view that has already been inflated, using the default component.
   */
  public static HomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base bind with the home_fragment layout id and narrows the general ViewDataBinding
    // result to this type with a cast.
    return (HomeFragmentBinding)bind(component, view, R.layout.home_fragment);
  }
}
