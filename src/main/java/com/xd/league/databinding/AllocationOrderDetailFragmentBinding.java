/*
 * Abstract binding for allocation_order_detail_fragment. It exposes the confirm button, image
 * list, category and image-title text views, and the included order-info binding as final fields,
 * along with a bindable order value. A concrete subclass supplies the views through the
 * constructor and implements setOrderInfo, and getOrderInfo returns whatever that setter last
 * stored. The static inflate and bind overloads add DataBindingUtil's default component when none
 * is given. They end in inflateInternal or the base bind with the same layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.xd.league.R;
import com.xd.league.vo.http.response.OrdersResult;

public abstract class AllocationOrderDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirm;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvImgaesTitle;

  /**
   * Binding of the included order-info layout, held so callers can reach its views and so this
   * binding can forward data to it.
   */
  @NonNull
  public final ViewOrderInfoBinding viewOrderInfo;

  /**
   * Holds the last value passed to setOrderInfo. It is null until the setter is first called, and
   * a null argument stores null.
   */
  @Bindable
  protected OrdersResult.OrdersResultBody.OrdersContent mOrderInfo;

  /**
   * _localFieldCount counts observed fields. The subclass passes 1, for the included binding.
   */
  protected AllocationOrderDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btConfirm,
      RecyclerView rvImages,
      TextView tvCategory,
      TextView tvImgaesTitle,
      ViewOrderInfoBinding viewOrderInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.rvImages = rvImages;
    this.tvCategory = tvCategory;
    this.tvImgaesTitle = tvImgaesTitle;
    this.viewOrderInfo = viewOrderInfo;
    // Makes this binding the container of the included one, so a rebind the child requests goes
    // through this binding.
    setContainedBinding(this.viewOrderInfo);
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind rather than writing
   * views directly.
   */
  public abstract void setOrderInfo(@Nullable OrdersResult.OrdersResultBody.OrdersContent orderInfo);

  @Nullable
  public OrdersResult.OrdersResultBody.OrdersContent getOrderInfo() {
    return mOrderInfo;
  }

  @NonNull
  public static AllocationOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllocationOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AllocationOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.allocation_order_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AllocationOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllocationOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is left detached.
    return ViewDataBinding.<AllocationOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.allocation_order_detail_fragment, null, false, component);
  }

  public static AllocationOrderDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllocationOrderDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Works from the layout id in the base bind and narrows the result to this type.
    return (AllocationOrderDetailFragmentBinding)bind(component, view, R.layout.allocation_order_detail_fragment);
  }
}
