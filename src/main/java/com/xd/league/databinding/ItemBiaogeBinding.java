/*
 * Provides typed inflate and bind entry points for the item_biaoge layout, whose binding stores no
 * views by id and declares no variables. The overloads without a component fetch DataBindingUtil's
 * default component and forward the call. The overloads that take a component call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_biaoge.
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

public abstract class ItemBiaogeBinding extends ViewDataBinding {
  /**
   * With no views or variables to keep, the constructor only passes the component, root and field
   * count to the base class.
   */
  protected ItemBiaogeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBiaogeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBiaogeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBiaogeBinding>inflateInternal(inflater, R.layout.item_biaoge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBiaogeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBiaogeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<ItemBiaogeBinding>inflateInternal(inflater, R.layout.item_biaoge, null, false, component);
  }

  public static ItemBiaogeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBiaogeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBiaogeBinding)bind(component, view, R.layout.item_biaoge);
  }
}
