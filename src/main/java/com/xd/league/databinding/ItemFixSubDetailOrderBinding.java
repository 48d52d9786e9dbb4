/*
 * Abstract binding for the item_fix_sub_detail_order layout, exposing three EditText views, one
 * TextView and a bindable OrderDetailResult.OrderSub value. The static inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and bind attaches to a view that is already
 * inflated. The four views are passed in through the constructor and cannot be reassigned
 * afterwards. The order-sub value lives in mOrderSubInfo; subclasses fill it through
 * setOrderSubInfo, and callers read it back through getOrderSubInfo.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xd.league.R;
import com.xd.league.vo.http.response.OrderDetailResult;

public abstract class ItemFixSubDetailOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText tvCount;

  @NonNull
  public final EditText tvDanjia;

  @NonNull
  public final EditText tvName;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected OrderDetailResult.OrderSub mOrderSubInfo;

  protected ItemFixSubDetailOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText tvCount,
      EditText tvDanjia,
      EditText tvName,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvDanjia = tvDanjia;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * Each subclass decides how the new value is stored and which views it refreshes; null is an
   * accepted argument.
   */
  public abstract void setOrderSubInfo(@Nullable OrderDetailResult.OrderSub orderSubInfo);

  @Nullable
  public OrderDetailResult.OrderSub getOrderSubInfo() {
    return mOrderSubInfo;
  }

  @NonNull
  public static ItemFixSubDetailOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFixSubDetailOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFixSubDetailOrderBinding>inflateInternal(inflater, R.layout.item_fix_sub_detail_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFixSubDetailOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFixSubDetailOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The views are created without a parent and with attachToRoot false, so the caller places the
    // root itself.
    return ViewDataBinding.<ItemFixSubDetailOrderBinding>inflateInternal(inflater, R.layout.item_fix_sub_detail_order, null, false, component);
  }

  public static ItemFixSubDetailOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFixSubDetailOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFixSubDetailOrderBinding)bind(component, view, R.layout.item_fix_sub_detail_order);
  }
}
