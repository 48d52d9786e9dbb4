/*
 * Gives the newhome_fragment screen typed fields for its drawer, edit field, text views, list,
 * LinearLayout container and map view, plus the nested binding of the included drawer menu. The
 * inflate overloads build the tree and its binding, bind attaches to an existing tree, and the
 * subclass fills these fields from the mapped views. No variables are declared, so callers work
 * with the fields directly instead of feeding data through setters.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xd.league.R;

public abstract class NewhomeFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerlayout;

  @NonNull
  public final android.widget.EditText editText;

  @NonNull
  public final android.widget.TextView ivShojhuo;

  @NonNull
  public final android.widget.LinearLayout linNull;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mapButtomRecy;

  /**
   * The binding only holds this map view and forwards no lifecycle calls to it.
   */
  @NonNull
  public final com.tencent.tencentmap.mapsdk.maps.MapView mapFrag;

  /**
   * Holds the binding of the included drawer_menu_layout, not a view; the subclass relays
   * invalidation, pending checks, the lifecycle owner and execution to it.
   */
  @NonNull
  public final com.xd.league.databinding.DrawerMenuLayoutBinding right;

  @NonNull
  public final android.widget.TextView topbarTextviewLeftitle;

  @NonNull
  public final android.widget.TextView tvAddress;

  protected NewhomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.drawerlayout.widget.DrawerLayout drawerlayout,
      android.widget.EditText editText,
      android.widget.TextView ivShojhuo,
      android.widget.LinearLayout linNull,
      androidx.recyclerview.widget.RecyclerView mapButtomRecy,
      com.tencent.tencentmap.mapsdk.maps.MapView mapFrag,
      com.xd.league.databinding.DrawerMenuLayoutBinding right,
      android.widget.TextView topbarTextviewLeftitle,
      android.widget.TextView tvAddress) {
    // The count sizes the table of observed fields; the subclass passes 1, for the included
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerlayout = drawerlayout;
    this.editText = editText;
    this.ivShojhuo = ivShojhuo;
    this.linNull = linNull;
    this.mapButtomRecy = mapButtomRecy;
    this.mapFrag = mapFrag;
    this.right = right;
    this.topbarTextviewLeftitle = topbarTextviewLeftitle;
    this.tvAddress = tvAddress;
  }

  @NonNull
  public static NewhomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static NewhomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated screen is added to root.
    return androidx.databinding.ViewDataBinding.<NewhomeFragmentBinding>inflateInternal(inflater, R.layout.newhome_fragment, root, attachToRoot, component);
  }
  @NonNull
  public static NewhomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static NewhomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is returned detached and its layout parameters are not applied.
    return androidx.databinding.ViewDataBinding.<NewhomeFragmentBinding>inflateInternal(inflater, R.layout.newhome_fragment, null, false, component);
  }
  @NonNull
  public static NewhomeFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static NewhomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from newhome_fragment.
    return (NewhomeFragmentBinding)bind(component, view, R.layout.newhome_fragment);
  }
}
