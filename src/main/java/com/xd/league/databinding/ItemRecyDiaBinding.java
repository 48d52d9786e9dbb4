/*
 * Typed factory for the item_recy_dia layout: each overload either inflates that layout or wraps
 * an already inflated view, and returns the result as this binding type. The two-argument and
 * one-argument forms fill in DataBindingUtil's default component. They then delegate to the
 * deprecated overloads, which call the base class with the layout id.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xd.league.R;

public abstract class ItemRecyDiaBinding extends ViewDataBinding {
  protected ItemRecyDiaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRecyDiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyDiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecyDiaBinding>inflateInternal(inflater, R.layout.item_recy_dia, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyDiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyDiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout's root layout params are not applied.
    return ViewDataBinding.<ItemRecyDiaBinding>inflateInternal(inflater, R.layout.item_recy_dia, null, false, component);
  }

  public static ItemRecyDiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyDiaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecyDiaBinding)bind(component, view, R.layout.item_recy_dia);
  }
}
