/*
 * Abstract binding type for dialog_item_outbound. It exposes four TextViews, the amount, name,
 * price and timer fields, as final fields that callers fill directly. A subclass passes in the
 * views it found in the inflated tree, and the constructor only stores them. The static inflate
 * overloads and bind add DataBindingUtil's default component when none is given. They reach
 * inflateInternal or the base bind with this layout id.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xd.league.R;

public abstract class DialogItemOutboundBinding extends ViewDataBinding {
  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTimer;

  /**
   * The view parameters are in field-name order. The subclass reorders its binding slots to match,
   * so each argument must line up with the field of the same name.
   */
  protected DialogItemOutboundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textAmount,
      TextView tvName,
      TextView tvPrice,
      TextView tvTimer) {
    // _localFieldCount is 0 in the subclass, since these views are plain fields and are not
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.textAmount = textAmount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTimer = tvTimer;
  }

  @NonNull
  public static DialogItemOutboundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItemOutboundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogItemOutboundBinding>inflateInternal(inflater, R.layout.dialog_item_outbound, root, attachToRoot, component);
  }

  @NonNull
  public static DialogItemOutboundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItemOutboundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is not attached.
    return ViewDataBinding.<DialogItemOutboundBinding>inflateInternal(inflater, R.layout.dialog_item_outbound, null, false, component);
  }

  public static DialogItemOutboundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogItemOutboundBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind uses this layout id, and the result is narrowed to this type.
    return (DialogItemOutboundBinding)bind(component, view, R.layout.dialog_item_outbound);
  }
}
