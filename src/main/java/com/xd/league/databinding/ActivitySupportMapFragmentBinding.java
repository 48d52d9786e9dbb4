/*
 * Binding for the activity_support_map_fragment layout with no exposed child views and no
 * variables. Its static factories inflate the layout or wrap an existing tree from it, leaving the
 * root view to the superclass. Overloads without a component argument take DataBindingUtil's
 * default component and forward to the ones that accept one.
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

public abstract class ActivitySupportMapFragmentBinding extends ViewDataBinding {
  protected ActivitySupportMapFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Nothing beyond the superclass is stored; the subclass passes a local field count of 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySupportMapFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportMapFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivitySupportMapFragmentBinding>inflateInternal(inflater, R.layout.activity_support_map_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupportMapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportMapFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportMapFragmentBinding>inflateInternal(inflater, R.layout.activity_support_map_fragment, null, false, component);
  }

  public static ActivitySupportMapFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupportMapFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_support_map_fragment tree, because the
    // superclass result is cast to this type.
    return (ActivitySupportMapFragmentBinding)bind(component, view, R.layout.activity_support_map_fragment);
  }
}
