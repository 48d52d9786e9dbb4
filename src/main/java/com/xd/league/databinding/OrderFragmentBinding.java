/*
 * Declares a typed holder for the views of the order_fragment layout. It holds five final view
 * references: a search EditText, an ImageView, a LinearLayout, a TabLayout and a ViewPager.
 * Callers get an instance in one of two ways: inflate creates the tree from
 * R.layout.order_fragment, and bind wraps a root that is already inflated. Both routes delegate to
 * ViewDataBinding and DataBindingUtil, which create the concrete subclass, so this abstract type
 * only fixes the field names and types. Each field is assigned once in the constructor and never
 * changes afterwards.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.xd.league.R;

public abstract class OrderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager vpDetail;

  /**
   * Only subclasses call this, and they pass views already found in the inflated hierarchy.
   * _localFieldCount is the number of observable fields the subclass tracks, and it goes straight
   * to ViewDataBinding.
   */
  protected OrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView imageView, LinearLayout linearLayout2, TabLayout tablayout,
      ViewPager vpDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.imageView = imageView;
    this.linearLayout2 = linearLayout2;
    this.tablayout = tablayout;
    this.vpDetail = vpDetail;
  }

  @NonNull
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, which is null if
    // none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters for the new root view.
    return ViewDataBinding.<OrderFragmentBinding>inflateInternal(inflater, R.layout.order_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view is created without parent layout parameters and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderFragmentBinding>inflateInternal(inflater, R.layout.order_fragment, null, false, component);
  }

  public static OrderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static OrderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the layout id R.layout.order_fragment, so view is expected to be the
    // root of that layout. The general ViewDataBinding result is then cast down to this type.
    return (OrderFragmentBinding)bind(component, view, R.layout.order_fragment);
  }
}
