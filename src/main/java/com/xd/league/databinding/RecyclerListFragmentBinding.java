/*
 * Provides the factories that inflate the recycler_list_fragment layout into a
 * RecyclerListFragmentBinding or bind one to an existing view. The binding adds no view fields or
 * variables to the base class. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the @Deprecated forms. Those forms pass
 * R.layout.recycler_list_fragment to inflateInternal or to the base bind.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xd.league.R;

public abstract class RecyclerListFragmentBinding extends androidx.databinding.ViewDataBinding {
  protected RecyclerListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecyclerListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; with attachToRoot true the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RecyclerListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<RecyclerListFragmentBinding>inflateInternal(inflater, R.layout.recycler_list_fragment, root, attachToRoot, component);
  }
  @NonNull
  public static RecyclerListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RecyclerListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return androidx.databinding.ViewDataBinding.<RecyclerListFragmentBinding>inflateInternal(inflater, R.layout.recycler_list_fragment, null, false, component);
  }
  @NonNull
  public static RecyclerListFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static RecyclerListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the base class creates a binding for recycler_list_fragment from
    // the layout id passed here.
    return (RecyclerListFragmentBinding)bind(component, view, R.layout.recycler_list_fragment);
  }
}
