/*
 * Typed binding for the item_sub_detail_order layout, exposing three TextViews and one variable of
 * type FinishOrderRequest.OrderSub. The variable lives in mOrderSubInfo. setOrderSubInfo is left
 * abstract for the concrete binding, and getOrderSubInfo reads the field back. Static inflate and
 * bind overloads create or wrap the layout through the base class with that layout id, defaulting
 * the component from DataBindingUtil.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.xd.league.R;

public abstract class ItemSubDetailOrderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * Null until a value is stored; protected so that the concrete binding can write it.
   */
  @Bindable
  protected com.xd.league.vo.http.request.FinishOrderRequest.OrderSub mOrderSubInfo;

  /**
   * The three views arrive in alphabetical order (tvCount, tvName, tvPrice), all as TextView, so a
   * swapped argument still compiles but wires the wrong view.
   */
  protected ItemSubDetailOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCount,
      android.widget.TextView tvName,
      android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Reports every change as unhandled unless a subclass overrides it.
    return false;
  }

  /**
   * The concrete binding decides how the value is kept and shown; the getter returns mOrderSubInfo
   * as is, possibly null.
   */
  public abstract void setOrderSubInfo(@Nullable com.xd.league.vo.http.request.FinishOrderRequest.OrderSub OrderSubInfo);
  @Nullable
  public com.xd.league.vo.http.request.FinishOrderRequest.OrderSub getOrderSubInfo() {
    return mOrderSubInfo;
  }

  @NonNull
  public static ItemSubDetailOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSubDetailOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemSubDetailOrderBinding>inflateInternal(inflater, R.layout.item_sub_detail_order, root, attachToRoot, component);
  }
  @NonNull
  public static ItemSubDetailOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSubDetailOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemSubDetailOrderBinding>inflateInternal(inflater, R.layout.item_sub_detail_order, null, false, component);
  }
  @NonNull
  public static ItemSubDetailOrderBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemSubDetailOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubDetailOrderBinding)bind(component, view, R.layout.item_sub_detail_order);
  }
}
