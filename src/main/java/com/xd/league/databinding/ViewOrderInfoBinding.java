/*
 * Abstract binding for view_order_info that gives callers non-null references to fourteen views of
 * the layout: a barrier, two groups and eleven text views. It also carries one bindable order
 * value of type OrdersContent. The data binding library creates the concrete subclass through the
 * inflate and bind factories. That subclass passes the mapped views to the protected constructor
 * and implements setOrderInfo. getOrderInfo just returns the stored mOrderInfo field. As in the
 * other bindings, each public factory supplies DataBindingUtil's default component and forwards to
 * a deprecated overload that names R.layout.view_order_info.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.xd.league.R;

public abstract class ViewOrderInfoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier9;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references. Setting the
   * visibility on this field shows or hides that whole set at once.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupOrderNum;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupRemarks;

  @NonNull
  public final android.widget.TextView textView4;

  @NonNull
  public final android.widget.TextView textView76;

  @NonNull
  public final android.widget.TextView textView77;

  @NonNull
  public final android.widget.TextView textView78;

  @NonNull
  public final android.widget.TextView textView82;

  @NonNull
  public final android.widget.TextView textView83;

  @NonNull
  public final android.widget.TextView tvAccount;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvOrderNum;

  @NonNull
  public final android.widget.TextView tvRemarks;

  @Bindable
  protected com.xd.league.vo.http.response.OrdersResult.OrdersResultBody.OrdersContent mOrderInfo;

  protected ViewOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Barrier barrier9,
      androidx.constraintlayout.widget.Group groupOrderNum,
      androidx.constraintlayout.widget.Group groupRemarks,
      android.widget.TextView textView4,
      android.widget.TextView textView76,
      android.widget.TextView textView77,
      android.widget.TextView textView78,
      android.widget.TextView textView82,
      android.widget.TextView textView83,
      android.widget.TextView tvAccount,
      android.widget.TextView tvAddress,
      android.widget.TextView tvName,
      android.widget.TextView tvOrderNum,
      android.widget.TextView tvRemarks) {
    // Receives the views the subclass found while mapping the layout. Each is kept in a final
    // field, so a binding never swaps its views after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier9 = barrier9;
    this.groupOrderNum = groupOrderNum;
    this.groupRemarks = groupRemarks;
    this.textView4 = textView4;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.tvAccount = tvAccount;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvOrderNum = tvOrderNum;
    this.tvRemarks = tvRemarks;
  }

  /**
   * Implemented by the concrete binding. getOrderInfo reads mOrderInfo, so an implementation must
   * assign that field for the getter to return the new value.
   */
  public abstract void setOrderInfo(@Nullable com.xd.league.vo.http.response.OrdersResult.OrdersResultBody.OrdersContent OrderInfo);
  @Nullable
  public com.xd.league.vo.http.response.OrdersResult.OrdersResultBody.OrdersContent getOrderInfo() {
    return mOrderInfo;
  }

  @NonNull
  public static ViewOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the view_order_info layout id to ViewDataBinding. The returned object is the concrete
    // subclass, which fills the view fields above.
    return androidx.databinding.ViewDataBinding.<ViewOrderInfoBinding>inflateInternal(inflater, R.layout.view_order_info, root, attachToRoot, component);
  }
  @NonNull
  public static ViewOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ViewOrderInfoBinding>inflateInternal(inflater, R.layout.view_order_info, null, false, component);
  }
  @NonNull
  public static ViewOrderInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from view_order_info and casts it to this type.
    return (ViewOrderInfoBinding)bind(component, view, R.layout.view_order_info);
  }
}
