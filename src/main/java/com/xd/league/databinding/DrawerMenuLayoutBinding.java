/*
 * Gives typed access to the drawer_menu_layout view tree through androidx data binding, exposing
 * its id-bearing views as public final fields. These are four LinearLayout sections and two
 * TextViews. Callers obtain an instance through an inflate overload or through bind on a view that
 * is already inflated. The overloads without a component delegate to their counterparts with
 * DataBindingUtil.getDefaultComponent().
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xd.league.R;

public abstract class DrawerMenuLayoutBinding extends ViewDataBinding {
  /**
   * These view fields are assigned once in the constructor and never replaced, so callers may keep
   * references for the life of the binding.
   */
  @NonNull
  public final LinearLayout layoutFeelManagement;

  @NonNull
  public final LinearLayout layoutOutboundManagement;

  @NonNull
  public final LinearLayout layoutOutboundTc;

  @NonNull
  public final LinearLayout layoutTongzhiManagement;

  @NonNull
  public final TextView tvOutlog;

  @NonNull
  public final TextView usernzme;

  /**
   * Subclasses must pass the views in exactly this parameter order, since each is stored in the
   * field at the same position. Swapping two views of the same type would still compile but would
   * point the fields at the wrong views.
   */
  protected DrawerMenuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutFeelManagement,
      LinearLayout layoutOutboundManagement,
      LinearLayout layoutOutboundTc,
      LinearLayout layoutTongzhiManagement,
      TextView tvOutlog,
      TextView usernzme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFeelManagement = layoutFeelManagement;
    this.layoutOutboundManagement = layoutOutboundManagement;
    this.layoutOutboundTc = layoutOutboundTc;
    this.layoutTongzhiManagement = layoutTongzhiManagement;
    this.tvOutlog = tvOutlog;
    this.usernzme = usernzme;
  }

  @NonNull
  public static DrawerMenuLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerMenuLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the new tree is not
    // added to it.
    return ViewDataBinding.<DrawerMenuLayoutBinding>inflateInternal(inflater, R.layout.drawer_menu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerMenuLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree stays detached and takes no container
    // layout parameters.
    return ViewDataBinding.<DrawerMenuLayoutBinding>inflateInternal(inflater, R.layout.drawer_menu_layout, null, false, component);
  }

  public static DrawerMenuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerMenuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the drawer_menu_layout id so the matching binding is created, and the cast assumes
    // the view came from that layout.
    return (DrawerMenuLayoutBinding)bind(component, view, R.layout.drawer_menu_layout);
  }
}
