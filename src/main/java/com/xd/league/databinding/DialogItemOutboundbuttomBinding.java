/*
 * Abstract binding type for dialog_item_outboundbuttom. It exposes four TextViews, suliang,
 * textAmount, tvName and tvPrice, as final fields for callers to fill in. A subclass supplies the
 * views from the inflated tree, and the constructor only stores them. The static inflate overloads
 * and bind add DataBindingUtil's default component when none is passed. They end in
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

public abstract class DialogItemOutboundbuttomBinding extends ViewDataBinding {
  @NonNull
  public final TextView suliang;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * The parameters follow field-name order. The subclass picks array slots to match, so each view
   * must arrive in the parameter of its own name.
   */
  protected DialogItemOutboundbuttomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView suliang,
      TextView textAmount,
      TextView tvName,
      TextView tvPrice) {
    // The subclass passes 0 here, since none of these views are observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.suliang = suliang;
    this.textAmount = textAmount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static DialogItemOutboundbuttomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the overload that accepts it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItemOutboundbuttomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogItemOutboundbuttomBinding>inflateInternal(inflater, R.layout.dialog_item_outboundbuttom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogItemOutboundbuttomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItemOutboundbuttomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<DialogItemOutboundbuttomBinding>inflateInternal(inflater, R.layout.dialog_item_outboundbuttom, null, false, component);
  }

  public static DialogItemOutboundbuttomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogItemOutboundbuttomBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result, found through this layout id, to this type.
    return (DialogItemOutboundbuttomBinding)bind(component, view, R.layout.dialog_item_outboundbuttom);
  }
}
