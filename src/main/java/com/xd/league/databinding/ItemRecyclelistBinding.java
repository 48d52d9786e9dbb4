/*
 * Typed entry points for the item_recyclelist layout. The inflate overloads build a new view tree
 * from that layout, and bind wraps an existing one. Every path passes R.layout.item_recyclelist to
 * the base so the result can be cast to this type, and overloads without a component use
 * DataBindingUtil's default one.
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

public abstract class ItemRecyclelistBinding extends ViewDataBinding {
  /**
   * No views or variables are declared here, so subclasses pass only the base arguments.
   */
  protected ItemRecyclelistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRecyclelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclelistBinding>inflateInternal(inflater, R.layout.item_recyclelist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclelistBinding>inflateInternal(inflater, R.layout.item_recyclelist, null, false, component);
  }

  /**
   * view is expected to be the root of an inflated item_recyclelist layout.
   */
  public static ItemRecyclelistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclelistBinding bind(@NonNull View view, @Nullable Object component) {
    // The base returns a general binding; the cast narrows it.
    return (ItemRecyclelistBinding)bind(component, view, R.layout.item_recyclelist);
  }
}
