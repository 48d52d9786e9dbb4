/*
 * Abstract binding for the settle-order detail layout. It holds direct references to two buttons,
 * a list, two text views and a nested binding for an included order-info section, plus one
 * bindable order record. Every static inflate and bind overload ends in the library's
 * inflateInternal or bind with this layout's resource id, so callers get a typed object without
 * looking views up by id. A concrete subclass fills the view fields through the protected
 * constructor and implements setOrderInfo, which stores the record and schedules the included
 * section to show it.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.xd.league.R;

public abstract class SettleOrderDetailFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.Button btConfirm;

  @NonNull
  public final android.widget.Button btReset;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContent;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvTotalPrice;

  /**
   * Holds the included layout's own binding object rather than a plain view, so the order record
   * reaches that section through its setter and its own rebind cycle.
   */
  @NonNull
  public final com.xd.league.databinding.ViewOrderInfoBinding viewOrderInfo;

  /**
   * Written only through the subclass setter and read back by getOrderInfo; it stays null until a
   * record is set.
   */
  @Bindable
  protected com.xd.league.vo.http.response.OrdersResult.OrdersResultBody.OrdersContent mOrderInfo;

  protected SettleOrderDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btConfirm,
      android.widget.Button btReset,
      androidx.recyclerview.widget.RecyclerView rvContent,
      android.widget.TextView tvPrice,
      android.widget.TextView tvTotalPrice,
      com.xd.league.databinding.ViewOrderInfoBinding viewOrderInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.btReset = btReset;
    this.rvContent = rvContent;
    this.tvPrice = tvPrice;
    this.tvTotalPrice = tvTotalPrice;
    this.viewOrderInfo = viewOrderInfo;
  }

  /**
   * Implementations store the value in mOrderInfo and request a rebind; null is accepted, and the
   * shown implementation passes it on to the included section unchanged.
   */
  public abstract void setOrderInfo(@Nullable com.xd.league.vo.http.response.OrdersResult.OrdersResultBody.OrdersContent OrderInfo);
  @Nullable
  public com.xd.league.vo.http.response.OrdersResult.OrdersResultBody.OrdersContent getOrderInfo() {
    return mOrderInfo;
  }

  /**
   * Supplies DataBindingUtil's default component. When attachToRoot is true the new tree is added
   * to root; when false, root only supplies layout parameters.
   */
  @NonNull
  public static SettleOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SettleOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<SettleOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.settle_order_detail_fragment, root, attachToRoot, component);
  }
  @NonNull
  public static SettleOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SettleOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent-derived
    // layout parameters until the caller adds it somewhere.
    return androidx.databinding.ViewDataBinding.<SettleOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.settle_order_detail_fragment, null, false, component);
  }
  /**
   * The view must be the root of an inflated settle_order_detail_fragment layout, because the
   * result is cast to this type.
   */
  @NonNull
  public static SettleOrderDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SettleOrderDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SettleOrderDetailFragmentBinding)bind(component, view, R.layout.settle_order_detail_fragment);
  }
}
