/*
 * Declares typed references to the search row views of the scan_place_order_fragment layout,
 * together with the factories that create the binding. The subclass finds the four views and
 * passes them to the protected constructor, which stores each one in a final field. No variables
 * are declared, so callers work with the views directly. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the @Deprecated forms, which pass
 * R.layout.scan_place_order_fragment to inflateInternal or to the base bind.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xd.league.R;

public abstract class ScanPlaceOrderFragmentBinding extends androidx.databinding.ViewDataBinding {
  /**
   * These public final fields are set once, in the constructor, and give callers direct access to
   * the views.
   */
  @NonNull
  public final android.widget.LinearLayout clSearch;

  @NonNull
  public final android.widget.AutoCompleteTextView etSearch;

  @NonNull
  public final android.widget.ImageView ivScan;

  @NonNull
  public final android.widget.ImageView ivSearch;

  /**
   * The parameters are in field-name order, and the subclass must pass its views in the same
   * order; the two ImageViews share a type, so swapping them would still compile but would put the
   * wrong view in each field.
   */
  protected ScanPlaceOrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout clSearch,
      android.widget.AutoCompleteTextView etSearch,
      android.widget.ImageView ivScan,
      android.widget.ImageView ivSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.ivScan = ivScan;
    this.ivSearch = ivSearch;
  }

  @NonNull
  public static ScanPlaceOrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ScanPlaceOrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ScanPlaceOrderFragmentBinding>inflateInternal(inflater, R.layout.scan_place_order_fragment, root, attachToRoot, component);
  }
  @NonNull
  public static ScanPlaceOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ScanPlaceOrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, the caller receives a detached root.
    return androidx.databinding.ViewDataBinding.<ScanPlaceOrderFragmentBinding>inflateInternal(inflater, R.layout.scan_place_order_fragment, null, false, component);
  }
  @NonNull
  public static ScanPlaceOrderFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ScanPlaceOrderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base class building this layout's binding from the id passed here.
    return (ScanPlaceOrderFragmentBinding)bind(component, view, R.layout.scan_place_order_fragment);
  }
}
