/*
 * Provides typed inflate and bind entry points for the item_dialog_list layout, whose binding
 * keeps no views by id and declares no variables. The overloads without a component look up
 * DataBindingUtil's default component and forward the call. The component overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_dialog_list.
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

public abstract class ItemDialogListBinding extends ViewDataBinding {
  /**
   * There are no views or variables to keep, so only the component, root and field count reach the
   * base class.
   */
  protected ItemDialogListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDialogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogListBinding>inflateInternal(inflater, R.layout.item_dialog_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving it to the caller to place the view.
    return ViewDataBinding.<ItemDialogListBinding>inflateInternal(inflater, R.layout.item_dialog_list, null, false, component);
  }

  public static ItemDialogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogListBinding)bind(component, view, R.layout.item_dialog_list);
  }
}
