/*
 * Declares the binding for the viewusers_fragment layout, holding its search field, search icon,
 * address text, pull-to-refresh container and list, with static ways to obtain an instance. Every
 * inflate overload ends in inflateInternal with that layout id, and bind wraps a view that is
 * already inflated. The overloads without a component argument fill in DataBindingUtil's default
 * component, which may be null.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xd.league.R;

public abstract class ViewusersFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.ImageView ivSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContent;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swiperefresh;

  @NonNull
  public final android.widget.TextView tvAddress;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks; the view
   * arguments arrive already resolved from the mapped view tree.
   */
  protected ViewusersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etSearch,
      android.widget.ImageView ivSearch,
      androidx.recyclerview.widget.RecyclerView rvContent,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swiperefresh,
      android.widget.TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.rvContent = rvContent;
    this.swiperefresh = swiperefresh;
    this.tvAddress = tvAddress;
  }

  @NonNull
  public static ViewusersFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewusersFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ViewusersFragmentBinding>inflateInternal(inflater, R.layout.viewusers_fragment, root, attachToRoot, component);
  }
  @NonNull
  public static ViewusersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewusersFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout attributes on the root are not resolved against a
    // container.
    return androidx.databinding.ViewDataBinding.<ViewusersFragmentBinding>inflateInternal(inflater, R.layout.viewusers_fragment, null, false, component);
  }
  @NonNull
  public static ViewusersFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewusersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from viewusers_fragment; the layout id selects which
    // binding class is built.
    return (ViewusersFragmentBinding)bind(component, view, R.layout.viewusers_fragment);
  }
}
