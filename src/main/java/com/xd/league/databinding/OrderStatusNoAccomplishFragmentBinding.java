/*
 * Abstract binding for the order_status_no_accomplish_fragment layout. It exposes its RecyclerView
 * and the SwipeRefreshLayout around it as final fields, so callers can set adapters and refresh
 * listeners without looking views up. The static inflate overloads create the layout through the
 * data binding library, and the bind overloads wrap an existing root. Overloads without a
 * component use the default one. The concrete subclass finds both views by id and passes them to
 * the constructor.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xd.league.R;

public abstract class OrderStatusNoAccomplishFragmentBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The list view, found by the id rv_content in the subclass.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContent;

  /**
   * The pull-to-refresh container, found by the id swiperefresh in the subclass.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swiperefresh;

  protected OrderStatusNoAccomplishFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvContent,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swiperefresh) {
    // The subclass passes 0 local fields, because the layout has no observed variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.swiperefresh = swiperefresh;
  }

  @NonNull
  public static OrderStatusNoAccomplishFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static OrderStatusNoAccomplishFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot adds the inflated view to root only when it is true and root is non-null, as
    // with LayoutInflater.
    return androidx.databinding.ViewDataBinding.<OrderStatusNoAccomplishFragmentBinding>inflateInternal(inflater, R.layout.order_status_no_accomplish_fragment, root, attachToRoot, component);
  }
  @NonNull
  public static OrderStatusNoAccomplishFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static OrderStatusNoAccomplishFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller adds the root view later.
    return androidx.databinding.ViewDataBinding.<OrderStatusNoAccomplishFragmentBinding>inflateInternal(inflater, R.layout.order_status_no_accomplish_fragment, null, false, component);
  }
  @NonNull
  public static OrderStatusNoAccomplishFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static OrderStatusNoAccomplishFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated order_status_no_accomplish_fragment, since that
    // layout id decides the binding class before the cast.
    return (OrderStatusNoAccomplishFragmentBinding)bind(component, view, R.layout.order_status_no_accomplish_fragment);
  }
}
