/*
 * Abstract binding type for the user_detail_fragment layout that exposes no view fields or
 * variables, only static factories. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin. That twin calls ViewDataBinding with
 * R.layout.user_detail_fragment, and the library returns the concrete subclass.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xd.league.R;

public abstract class UserDetailFragmentBinding extends androidx.databinding.ViewDataBinding {
  protected UserDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UserDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static UserDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater. With a null root, the layout's root
    // layout params are not resolved against any parent.
    return androidx.databinding.ViewDataBinding.<UserDetailFragmentBinding>inflateInternal(inflater, R.layout.user_detail_fragment, root, attachToRoot, component);
  }
  @NonNull
  public static UserDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static UserDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<UserDetailFragmentBinding>inflateInternal(inflater, R.layout.user_detail_fragment, null, false, component);
  }
  @NonNull
  public static UserDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static UserDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library supplies for this view and layout id. The view is expected to
    // have been inflated from user_detail_fragment.
    return (UserDetailFragmentBinding)bind(component, view, R.layout.user_detail_fragment);
  }
}
