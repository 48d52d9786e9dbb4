/*
 * Typed binding for the item_sellgoods_submit layout that exposes eleven TextViews as public final
 * fields. The protected constructor takes those views in alphabetical field order and stores them.
 * The static inflate and bind overloads create or wrap the layout through the base class and cast
 * the result, using DataBindingUtil's default component when none is passed. No variables are
 * declared.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xd.league.R;

public abstract class ItemSellgoodsSubmitBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned; each field refers to a view inside this
   * binding's root.
   */
  @NonNull
  public final android.widget.TextView editAddress;

  @NonNull
  public final android.widget.TextView editChepai;

  @NonNull
  public final android.widget.TextView editCount;

  @NonNull
  public final android.widget.TextView editPrice;

  @NonNull
  public final android.widget.TextView editShouji;

  @NonNull
  public final android.widget.TextView editTimer;

  @NonNull
  public final android.widget.TextView editTotalprice;

  @NonNull
  public final android.widget.TextView editType;

  @NonNull
  public final android.widget.TextView tvUiCancel;

  @NonNull
  public final android.widget.TextView tvUiConfirm;

  @NonNull
  public final android.widget.TextView tvUiTitle;

  /**
   * All eleven view parameters share the type TextView, so a subclass that passes them in the
   * wrong position still compiles but wires the wrong views. The order here is alphabetical by
   * field name, not by position in the layout.
   */
  protected ItemSellgoodsSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView editAddress,
      android.widget.TextView editChepai,
      android.widget.TextView editCount,
      android.widget.TextView editPrice,
      android.widget.TextView editShouji,
      android.widget.TextView editTimer,
      android.widget.TextView editTotalprice,
      android.widget.TextView editType,
      android.widget.TextView tvUiCancel,
      android.widget.TextView tvUiConfirm,
      android.widget.TextView tvUiTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editAddress = editAddress;
    this.editChepai = editChepai;
    this.editCount = editCount;
    this.editPrice = editPrice;
    this.editShouji = editShouji;
    this.editTimer = editTimer;
    this.editTotalprice = editTotalprice;
    this.editType = editType;
    this.tvUiCancel = tvUiCancel;
    this.tvUiConfirm = tvUiConfirm;
    this.tvUiTitle = tvUiTitle;
  }

  @NonNull
  public static ItemSellgoodsSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload below does the inflation.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSellgoodsSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemSellgoodsSubmitBinding>inflateInternal(inflater, R.layout.item_sellgoods_submit, root, attachToRoot, component);
  }
  @NonNull
  public static ItemSellgoodsSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSellgoodsSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, attachToRoot is false and the layout's root layout params are not applied.
    return androidx.databinding.ViewDataBinding.<ItemSellgoodsSubmitBinding>inflateInternal(inflater, R.layout.item_sellgoods_submit, null, false, component);
  }
  @NonNull
  public static ItemSellgoodsSubmitBinding bind(@NonNull View view) {
    // view is expected to be the root of an inflated item_sellgoods_submit layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemSellgoodsSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSellgoodsSubmitBinding)bind(component, view, R.layout.item_sellgoods_submit);
  }
}
