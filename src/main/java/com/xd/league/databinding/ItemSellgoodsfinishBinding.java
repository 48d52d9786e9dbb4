/*
 * Declares the views and bound variables of the item_sellgoodsfinish layout, plus static factories
 * that inflate that layout or attach to an existing view. The constructor receives every view from
 * the concrete subclass and keeps them as final public fields. The two variables are read through
 * getters, but only the abstract setters, implemented in ItemSellgoodsfinishBindingImpl, mark them
 * dirty and trigger a rebind. The factories without a component argument pass DataBindingUtil's
 * default component on to the deprecated overloads.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.xd.league.R;

public abstract class ItemSellgoodsfinishBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier9;

  @NonNull
  public final android.widget.TextView imageView2;

  @NonNull
  public final android.widget.ImageView ivDaohang;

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
  public final android.widget.TextView tvContactPhone;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvOrderNum;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTimeTitle;

  @NonNull
  public final android.view.View view12;

  /**
   * This holds the time-title text. It is written through setTimeTitle; the getter returns
   * whatever was last stored, including null.
   */
  @Bindable
  protected java.lang.String mTimeTitle;

  /**
   * This holds the sell record shown by the row. It is null until setOrderInfo runs, and the
   * binding then writes null texts.
   */
  @Bindable
  protected com.xd.league.vo.http.response.TenantIncomelistResult.BodyBean.ContentBean mOrderInfo;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Every view is
   * assigned exactly once here, and each must arrive in the matching parameter position.
   */
  protected ItemSellgoodsfinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.Barrier barrier9,
      android.widget.TextView imageView2, android.widget.ImageView ivDaohang,
      android.widget.TextView textView76, android.widget.TextView textView77,
      android.widget.TextView textView78, android.widget.TextView textView82,
      android.widget.TextView textView83, android.widget.TextView tvAccount,
      android.widget.TextView tvAddress, android.widget.TextView tvContactPhone,
      android.widget.TextView tvName, android.widget.TextView tvOrderNum,
      android.widget.TextView tvTime, android.widget.TextView tvTimeTitle,
      android.view.View view12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier9 = barrier9;
    this.imageView2 = imageView2;
    this.ivDaohang = ivDaohang;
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
   * The implementation must set a dirty bit and request a rebind; assigning mTimeTitle directly
   * would store the value without updating any view.
   */
  public abstract void setTimeTitle(@Nullable java.lang.String TimeTitle);
  @Nullable
  public java.lang.String getTimeTitle() {
    return mTimeTitle;
  }

  /**
   * As with setTimeTitle, the views change only through this setter, which marks the order bit
   * dirty.
   */
  public abstract void setOrderInfo(@Nullable com.xd.league.vo.http.response.TenantIncomelistResult.BodyBean.ContentBean OrderInfo);
  @Nullable
  public com.xd.league.vo.http.response.TenantIncomelistResult.BodyBean.ContentBean getOrderInfo() {
    return mOrderInfo;
  }

  @NonNull
  public static ItemSellgoodsfinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSellgoodsfinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_sellgoodsfinish and returns the binding for it, cast
    // to this type.
    return androidx.databinding.ViewDataBinding.<ItemSellgoodsfinishBinding>inflateInternal(inflater, R.layout.item_sellgoodsfinish, root, attachToRoot, component);
  }
  @NonNull
  public static ItemSellgoodsfinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSellgoodsfinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the layout is inflated unattached, and the root element's layout_*
    // attributes have no parent to apply to.
    return androidx.databinding.ViewDataBinding.<ItemSellgoodsfinishBinding>inflateInternal(inflater, R.layout.item_sellgoodsfinish, null, false, component);
  }
  @NonNull
  public static ItemSellgoodsfinishBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemSellgoodsfinishBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the given layout id on the view; the cast assumes the view
    // really comes from this layout.
    return (ItemSellgoodsfinishBinding)bind(component, view, R.layout.item_sellgoodsfinish);
  }
}
