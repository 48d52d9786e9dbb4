/*
 * Declares the abstract binding type for the item_finish_order_sub_detail_order layout and the
 * static factories that return it. Both inflate paths end in ViewDataBinding.inflateInternal with
 * that layout id. The overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * before delegating. bind wraps a view that is already inflated instead of creating new views. The
 * type declares no view fields or variables, so callers reach the views only through the root that
 * ViewDataBinding holds.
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

public abstract class ItemFinishOrderSubDetailOrderBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding; the concrete subclass passes zero
   * because it observes nothing.
   */
  protected ItemFinishOrderSubDetailOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemFinishOrderSubDetailOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFinishOrderSubDetailOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFinishOrderSubDetailOrderBinding>inflateInternal(inflater, R.layout.item_finish_order_sub_detail_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFinishOrderSubDetailOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFinishOrderSubDetailOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent and the
    // caller must add it to a container.
    return ViewDataBinding.<ItemFinishOrderSubDetailOrderBinding>inflateInternal(inflater, R.layout.item_finish_order_sub_detail_order, null, false, component);
  }

  public static ItemFinishOrderSubDetailOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFinishOrderSubDetailOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFinishOrderSubDetailOrderBinding)bind(component, view, R.layout.item_finish_order_sub_detail_order);
  }
}
