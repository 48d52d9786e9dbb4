/*
 * Abstract base for the item_order layout binding: it holds public references to the layout's
 * views and the two bindable variables timeTitle and orderInfo, leaving their setters to a
 * subclass. The static inflate overloads inflate R.layout.item_order through
 * ViewDataBinding.inflateInternal, while bind attaches to a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent. A subclass
 * passes the views into the protected constructor in its exact parameter order.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.xd.league.vo.http.response.OrdersResult;

public abstract class ItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier9;

  @NonNull
  public final TextView imageView2;

  @NonNull
  public final AppCompatImageView ivContactPhoneIcon;

  @NonNull
  public final ImageView ivDaohang;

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

  /**
   * Protected so the subclass setter writes it and executeBindings reads it; getTimeTitle returns
   * it unchanged.
   */
  @Bindable
  protected String mTimeTitle;

  /**
   * Order data for the row; null is allowed, and ItemOrderBindingImpl then binds null or empty
   * values.
   */
  @Bindable
  protected OrdersResult.OrdersResultBody.OrdersContent mOrderInfo;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Most parameters share
   * the TextView type, so swapping two arguments still compiles but puts each reference on the
   * wrong view.
   */
  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier9, TextView imageView2, AppCompatImageView ivContactPhoneIcon,
      ImageView ivDaohang, TextView textView4, TextView textView76, TextView textView77,
      TextView textView78, TextView textView82, TextView textView83, TextView tvAccount,
      TextView tvAddress, TextView tvContactPhone, TextView tvName, TextView tvOrderNum,
      TextView tvTime, TextView tvTimeTitle, View view12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier9 = barrier9;
    this.imageView2 = imageView2;
    this.ivContactPhoneIcon = ivContactPhoneIcon;
    this.ivDaohang = ivDaohang;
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
   * In ItemOrderBindingImpl the setter stores the value, sets its dirty bit and schedules a
   * rebind.
   */
  public abstract void setTimeTitle(@Nullable String timeTitle);

  @Nullable
  public String getTimeTitle() {
    return mTimeTitle;
  }

  public abstract void setOrderInfo(@Nullable OrdersResult.OrdersResultBody.OrdersContent orderInfo);

  @Nullable
  public OrdersResult.OrdersResultBody.OrdersContent getOrderInfo() {
    return mOrderInfo;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then goes through the component overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root may still supply
    // layout parameters.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, then goes through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // view tree.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  @NonNull
  public static ItemOrderBinding bind(@NonNull View view) {
    // Binds with the default component through the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_order layout; the result is cast to this type.
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
