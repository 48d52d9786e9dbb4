/*
 * Holds the views and variables of the item_order_management_fragment layout: two buttons and two
 * text views fixed at construction, and an order record plus a time title that subclasses store
 * through the abstract setters. The getters return the last stored value, null until a setter
 * runs. Inflate and bind resolve to ViewDataBinding calls with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xd.league.R;
import com.xd.league.vo.http.response.OrderManagementResult;

public abstract class ItemOrderManagementFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnHuishou;

  @NonNull
  public final Button btnXiadan;

  @NonNull
  public final TextView textNickname;

  @NonNull
  public final TextView textUsername;

  @Bindable
  protected OrderManagementResult.OrderManagementResultbody.OrdersManagementContent mOrderManagementInfo;

  /**
   * Time title text; stays null until setTimeTitle stores a value.
   */
  @Bindable
  protected String mTimeTitle;

  /**
   * The subclass passes in views it has already located, which are kept in public final fields for
   * direct access.
   */
  protected ItemOrderManagementFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnHuishou,
      Button btnXiadan,
      TextView textNickname,
      TextView textUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHuishou = btnHuishou;
    this.btnXiadan = btnXiadan;
    this.textNickname = textNickname;
    this.textUsername = textUsername;
  }

  /**
   * Abstract, so storing the record and scheduling any rebind are up to the subclass.
   */
  public abstract void setOrderManagementInfo(@Nullable OrderManagementResult.OrderManagementResultbody.OrdersManagementContent orderManagementInfo);

  @Nullable
  public OrderManagementResult.OrderManagementResultbody.OrdersManagementContent getOrderManagementInfo() {
    return mOrderManagementInfo;
  }

  public abstract void setTimeTitle(@Nullable String timeTitle);

  @Nullable
  public String getTimeTitle() {
    return mTimeTitle;
  }

  @NonNull
  public static ItemOrderManagementFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderManagementFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes layout params
    // from it.
    return ViewDataBinding.<ItemOrderManagementFragmentBinding>inflateInternal(inflater, R.layout.item_order_management_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderManagementFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderManagementFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderManagementFragmentBinding>inflateInternal(inflater, R.layout.item_order_management_fragment, null, false, component);
  }

  public static ItemOrderManagementFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderManagementFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_order_management_fragment.
    return (ItemOrderManagementFragmentBinding)bind(component, view, R.layout.item_order_management_fragment);
  }
}
