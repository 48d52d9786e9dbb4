/*
 * Abstract binding for the order_status_packing_fragment layout, which exposes no views or
 * variables. The static inflate overloads inflate that layout through the data binding library,
 * and the bind overloads create a binding for an already inflated root view. The overloads without
 * a component fill in the default one and delegate. The concrete subclass holds the flag handling.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xd.league.R;

public abstract class OrderStatusPackingFragmentBinding extends androidx.databinding.ViewDataBinding {
  protected OrderStatusPackingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass passes 0, because this layout has no observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OrderStatusPackingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static OrderStatusPackingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root, following
    // LayoutInflater.
    return androidx.databinding.ViewDataBinding.<OrderStatusPackingFragmentBinding>inflateInternal(inflater, R.layout.order_status_packing_fragment, root, attachToRoot, component);
  }
  @NonNull
  public static OrderStatusPackingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static OrderStatusPackingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach; the caller must place the returned root.
    return androidx.databinding.ViewDataBinding.<OrderStatusPackingFragmentBinding>inflateInternal(inflater, R.layout.order_status_packing_fragment, null, false, component);
  }
  @NonNull
  public static OrderStatusPackingFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static OrderStatusPackingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root of an inflated order_status_packing_fragment, since that layout id
    // chooses the binding class before the cast.
    return (OrderStatusPackingFragmentBinding)bind(component, view, R.layout.order_status_packing_fragment);
  }
}
