/*
 * Abstract binding for the view_confirm_place_order layout that declares no views or variables.
 * Its only members are factories. inflate overloads build a new view tree from
 * R.layout.view_confirm_place_order, and bind overloads wrap an existing view. In both cases the
 * public overload supplies DataBindingUtil's default component and defers to the deprecated
 * overload that accepts one.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xd.league.R;

public abstract class ViewConfirmPlaceOrderBinding extends androidx.databinding.ViewDataBinding {
  protected ViewConfirmPlaceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewConfirmPlaceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so a component set globally on DataBindingUtil is
    // applied here too.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewConfirmPlaceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ViewConfirmPlaceOrderBinding>inflateInternal(inflater, R.layout.view_confirm_place_order, root, attachToRoot, component);
  }
  @NonNull
  public static ViewConfirmPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewConfirmPlaceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ViewConfirmPlaceOrderBinding>inflateInternal(inflater, R.layout.view_confirm_place_order, null, false, component);
  }
  @NonNull
  public static ViewConfirmPlaceOrderBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewConfirmPlaceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up or creates the binding for this view and layout id. The cast assumes
    // the view came from view_confirm_place_order.
    return (ViewConfirmPlaceOrderBinding)bind(component, view, R.layout.view_confirm_place_order);
  }
}
