/*
 * Abstract binding for the order_detail_fragment layout. It exposes the settle button and the
 * included order-info binding as final fields, and it holds the order shown on screen. Callers get
 * an instance through the static inflate or bind methods, which pass the layout id to the data
 * binding library. The concrete subclass fills in the fields and implements setOrderInfo, which
 * stores mOrderInfo and schedules a rebind. getOrderInfo returns the last value stored in
 * mOrderInfo, so it stays null until setOrderInfo is called.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.xd.league.R;

public abstract class OrderDetailFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.Button btSettle;

  @NonNull
  public final com.xd.league.databinding.ViewOrderInfoBinding viewOrderInfo;

  @Bindable
  protected com.xd.league.vo.http.response.OrdersResult.OrdersResultBody.OrdersContent mOrderInfo;

  protected OrderDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btSettle,
      com.xd.league.databinding.ViewOrderInfoBinding viewOrderInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSettle = btSettle;
    this.viewOrderInfo = viewOrderInfo;
    // Registers the included binding as contained in this one, so its binding work is driven from
    // this binding rather than running on its own.
    setContainedBinding(this.viewOrderInfo);
  }

  public abstract void setOrderInfo(@Nullable com.xd.league.vo.http.response.OrdersResult.OrdersResultBody.OrdersContent OrderInfo);
  @Nullable
  public com.xd.league.vo.http.response.OrdersResult.OrdersResultBody.OrdersContent getOrderInfo() {
    return mOrderInfo;
  }

  @NonNull
  public static OrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default DataBindingComponent, then delegates to the four-argument
    // overload, which does the actual inflation.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static OrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<OrderDetailFragmentBinding>inflateInternal(inflater, R.layout.order_detail_fragment, root, attachToRoot, component);
  }
  @NonNull
  public static OrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static OrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return androidx.databinding.ViewDataBinding.<OrderDetailFragmentBinding>inflateInternal(inflater, R.layout.order_detail_fragment, null, false, component);
  }
  @NonNull
  public static OrderDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static OrderDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated order_detail_fragment, because the library uses
    // this layout id to pick the binding class before the cast.
    return (OrderDetailFragmentBinding)bind(component, view, R.layout.order_detail_fragment);
  }
}
