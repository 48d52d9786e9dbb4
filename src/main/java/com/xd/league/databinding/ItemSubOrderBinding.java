/*
 * Typed binding for the item_sub_order layout, exposing one EditText and two TextViews as final
 * fields set in the protected constructor. The static inflate and bind overloads inflate or wrap
 * the layout through the base class using R.layout.item_sub_order and cast the result. When no
 * component is given, they fill in DataBindingUtil's default one. No variables are declared.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xd.league.R;

public abstract class ItemSubOrderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.EditText etCount;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * Parameter order is etCount, tvName, tvPrice; tvName and tvPrice are both TextView, so swapping
   * them still compiles.
   */
  protected ItemSubOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etCount,
      android.widget.TextView tvName,
      android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCount = etCount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemSubOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSubOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemSubOrderBinding>inflateInternal(inflater, R.layout.item_sub_order, root, attachToRoot, component);
  }
  @NonNull
  public static ItemSubOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSubOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemSubOrderBinding>inflateInternal(inflater, R.layout.item_sub_order, null, false, component);
  }
  @NonNull
  public static ItemSubOrderBinding bind(@NonNull View view) {
    // view is expected to be the root of an inflated item_sub_order layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemSubOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that the base returns.
    return (ItemSubOrderBinding)bind(component, view, R.layout.item_sub_order);
  }
}
