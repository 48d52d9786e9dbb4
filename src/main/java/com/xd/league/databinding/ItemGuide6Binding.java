/*
 * Gives callers an ItemGuide6Binding for the item_guide6 layout. Each inflate overload and bind
 * lands in a ViewDataBinding call carrying that layout id, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). No views or variables are declared here, so all
 * binding work sits in the concrete subclass.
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

public abstract class ItemGuide6Binding extends ViewDataBinding {
  protected ItemGuide6Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGuide6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuide6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout params, and a
    // null root gives none.
    return ViewDataBinding.<ItemGuide6Binding>inflateInternal(inflater, R.layout.item_guide6, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuide6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuide6Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGuide6Binding>inflateInternal(inflater, R.layout.item_guide6, null, false, component);
  }

  public static ItemGuide6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuide6Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_guide6 layout for the cast to hold.
    return (ItemGuide6Binding)bind(component, view, R.layout.item_guide6);
  }
}
