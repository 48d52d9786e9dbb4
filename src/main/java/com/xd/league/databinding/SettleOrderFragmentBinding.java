/*
 * Abstract binding for the settle-order list layout, exposing its confirm button, list and tab
 * strip as final fields that a subclass constructor fills. It has no bindable variables, so its
 * only job is to save view lookups. The static inflate overloads build the layout by resource id,
 * and the bind overloads wrap a view that is already inflated. Each path reaches the library with
 * DataBindingUtil's default component unless the caller passes one.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xd.league.R;

public abstract class SettleOrderFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.Button btConfirm;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContent;

  /**
   * Material TabLayout from the layout; the binding adds no tabs and no listeners, so callers set
   * both up.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tablayout;

  /**
   * _localFieldCount is the number of observed fields the subclass reports, which is zero for this
   * layout.
   */
  protected SettleOrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btConfirm,
      androidx.recyclerview.widget.RecyclerView rvContent,
      com.google.android.material.tabs.TabLayout tablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.rvContent = rvContent;
    this.tablayout = tablayout;
  }

  /**
   * When attachToRoot is true the new tree is added to root; when false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static SettleOrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SettleOrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<SettleOrderFragmentBinding>inflateInternal(inflater, R.layout.settle_order_fragment, root, attachToRoot, component);
  }
  @NonNull
  public static SettleOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SettleOrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<SettleOrderFragmentBinding>inflateInternal(inflater, R.layout.settle_order_fragment, null, false, component);
  }
  @NonNull
  public static SettleOrderFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Deprecated path that takes an explicit component; the view must be the root of
   * settle_order_fragment for the cast to hold.
   */
  @Deprecated
  public static SettleOrderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SettleOrderFragmentBinding)bind(component, view, R.layout.settle_order_fragment);
  }
}
