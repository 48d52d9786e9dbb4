/*
 * Holds the views and variables of the item_outboundorder layout: eighteen views, most of them
 * TextViews, fixed at construction, plus an order record from GetOrderListForUnSellResult and a
 * time title string. Both variables are written through abstract setters that a subclass
 * implements and read through plain getters, which return null until set. The static inflate and
 * bind overloads reach ViewDataBinding with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xd.league.R;
import com.xd.league.vo.http.response.GetOrderListForUnSellResult;

public abstract class ItemOutboundorderBinding extends ViewDataBinding {
  /**
   * ConstraintLayout Barrier; it positions itself against the furthest of its referenced views and
   * draws nothing.
   */
  @NonNull
  public final Barrier barrier9;

  @NonNull
  public final AppCompatImageView ivContactPhoneIcon;

  @NonNull
  public final ImageView ivDaohang;

  @NonNull
  public final CheckBox radiobtn;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContactPhone;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final View view12;

  @Bindable
  protected GetOrderListForUnSellResult.BodyBean mOrderInfo;

  /**
   * Time title text, read back by getTimeTitle.
   */
  @Bindable
  protected String mTimeTitle;

  /**
   * All eighteen views arrive positionally in the same order as the fields; since thirteen are
   * TextViews, swapping two of them still compiles but wires the wrong views.
   */
  protected ItemOutboundorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier9,
      AppCompatImageView ivContactPhoneIcon,
      ImageView ivDaohang,
      CheckBox radiobtn,
      TextView textView4,
      TextView textView76,
      TextView textView77,
      TextView textView78,
      TextView textView82,
      TextView textView83,
      TextView tvAccount,
      TextView tvAddress,
      TextView tvContactPhone,
      TextView tvName,
      TextView tvOrderNum,
      TextView tvTime,
      TextView tvTimeTitle,
      View view12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier9 = barrier9;
    this.ivContactPhoneIcon = ivContactPhoneIcon;
    this.ivDaohang = ivDaohang;
    this.radiobtn = radiobtn;
    this.textView4 = textView4;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.tvAccount = tvAccount;
    this.tvAddress = tvAddress;
    this.tvContactPhone = tvContactPhone;
    this.tvName = tvName;
    this.tvOrderNum = tvOrderNum;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.view12 = view12;
  }

  /**
   * Abstract: the subclass stores the record and handles any rebind.
   */
  public abstract void setOrderInfo(@Nullable GetOrderListForUnSellResult.BodyBean orderInfo);

  @Nullable
  public GetOrderListForUnSellResult.BodyBean getOrderInfo() {
    return mOrderInfo;
  }

  /**
   * Same contract as setOrderInfo, for the title string.
   */
  public abstract void setTimeTitle(@Nullable String timeTitle);

  @Nullable
  public String getTimeTitle() {
    return mTimeTitle;
  }

  @NonNull
  public static ItemOutboundorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutboundorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true the view is added to
    // root.
    return ViewDataBinding.<ItemOutboundorderBinding>inflateInternal(inflater, R.layout.item_outboundorder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOutboundorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutboundorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the view detached.
    return ViewDataBinding.<ItemOutboundorderBinding>inflateInternal(inflater, R.layout.item_outboundorder, null, false, component);
  }

  public static ItemOutboundorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOutboundorderBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when view is the root of an item_outboundorder layout, since the result is
    // cast to this type.
    return (ItemOutboundorderBinding)bind(component, view, R.layout.item_outboundorder);
  }
}
