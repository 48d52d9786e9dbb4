/*
 * Abstract binding type for the item_guide11 layout, offering inflate and bind factories. The
 * inflate overloads without a component supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated variants. Those variants pass the layout id to
 * ViewDataBinding.inflateInternal. bind wraps an existing view and casts the result to this type.
 * No views or variables are declared, so only the root is available.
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

public abstract class ItemGuide11Binding extends ViewDataBinding {
  /**
   * The subclass passes zero here, since it has no observable fields.
   */
  protected ItemGuide11Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGuide11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuide11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGuide11Binding>inflateInternal(inflater, R.layout.item_guide11, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuide11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuide11Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root that the caller must add
    // somewhere.
    return ViewDataBinding.<ItemGuide11Binding>inflateInternal(inflater, R.layout.item_guide11, null, false, component);
  }

  public static ItemGuide11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuide11Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGuide11Binding)bind(component, view, R.layout.item_guide11);
  }
}
