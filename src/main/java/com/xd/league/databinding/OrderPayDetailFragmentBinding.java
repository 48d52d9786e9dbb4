/*
 * Abstract binding for the order_pay_detail_fragment layout, which has no exposed views or
 * variables. The static inflate overloads inflate that layout through the data binding library,
 * and the bind overloads attach a binding to an already inflated root view. The overloads without
 * a component argument use the default component and delegate to the deprecated forms that take
 * one. The concrete subclass supplies the binding behaviour.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xd.league.R;

public abstract class OrderPayDetailFragmentBinding extends androidx.databinding.ViewDataBinding {
  protected OrderPayDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass passes 0 here, since this layout observes no local fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OrderPayDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static OrderPayDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root,
    // following LayoutInflater.
    return androidx.databinding.ViewDataBinding.<OrderPayDetailFragmentBinding>inflateInternal(inflater, R.layout.order_pay_detail_fragment, root, attachToRoot, component);
  }
  @NonNull
  public static OrderPayDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static OrderPayDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached and with no parent, so the caller places the returned root view itself.
    return androidx.databinding.ViewDataBinding.<OrderPayDetailFragmentBinding>inflateInternal(inflater, R.layout.order_pay_detail_fragment, null, false, component);
  }
  @NonNull
  public static OrderPayDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static OrderPayDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of an inflated order_pay_detail_fragment; the layout id picks the
    // binding class.
    return (OrderPayDetailFragmentBinding)bind(component, view, R.layout.order_pay_detail_fragment);
  }
}
