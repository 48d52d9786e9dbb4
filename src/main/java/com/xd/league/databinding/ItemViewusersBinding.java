/*
 * Connects the item_viewusers row layout to two bindable values, an order-info entry and a unit
 * string, that its subclass writes into five TextViews. The factories inflate or attach the
 * binding, and callers then supply data through setOrderInfo and setUnit. The subclass implements
 * those setters to store the value, mark it dirty and schedule a rebind. The getters return only
 * the last stored value, not what the views currently show.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.xd.league.R;

public abstract class ItemViewusersBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Despite its name this is a TextView, found by id only; no binding expression writes to it.
   */
  @NonNull
  public final android.widget.TextView imageView2;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvUnit;

  /**
   * Set through setOrderInfo; its nickname, username and full address feed tvName, tvPhone and
   * tvAddress.
   */
  @Bindable
  protected com.xd.league.vo.http.response.UserRecoveryConfigListResult.BodyBean.ContentBean mOrderInfo;

  /**
   * Set through setUnit and shown unchanged in tvUnit.
   */
  @Bindable
  protected java.lang.String mUnit;

  protected ItemViewusersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView imageView2,
      android.widget.TextView tvAddress,
      android.widget.TextView tvName,
      android.widget.TextView tvPhone,
      android.widget.TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvUnit = tvUnit;
  }

  /**
   * The subclass stores the value and requests a rebind; null is accepted and leaves the three
   * order text views empty on the next pass.
   */
  public abstract void setOrderInfo(@Nullable com.xd.league.vo.http.response.UserRecoveryConfigListResult.BodyBean.ContentBean OrderInfo);
  @Nullable
  public com.xd.league.vo.http.response.UserRecoveryConfigListResult.BodyBean.ContentBean getOrderInfo() {
    return mOrderInfo;
  }

  /**
   * The subclass stores the value under its own dirty bit, so only tvUnit is rewritten when just
   * the unit changes.
   */
  public abstract void setUnit(@Nullable java.lang.String Unit);
  @Nullable
  public java.lang.String getUnit() {
    return mUnit;
  }

  @NonNull
  public static ItemViewusersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemViewusersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root.
    return androidx.databinding.ViewDataBinding.<ItemViewusersBinding>inflateInternal(inflater, R.layout.item_viewusers, root, attachToRoot, component);
  }
  @NonNull
  public static ItemViewusersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemViewusersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemViewusersBinding>inflateInternal(inflater, R.layout.item_viewusers, null, false, component);
  }
  @NonNull
  public static ItemViewusersBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemViewusersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_viewusers.
    return (ItemViewusersBinding)bind(component, view, R.layout.item_viewusers);
  }
}
