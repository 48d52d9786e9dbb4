/*
 * Abstract binding for suitlines_income_list_fragment, exposing two RecyclerViews and two
 * TextViews as final fields. It has no bindable variables, so adapters, text and visibility all
 * come from the caller. Inflate overloads create the layout by its resource id, optionally under a
 * parent. Bind overloads wrap an existing view of that layout. The overloads without a component
 * pass DataBindingUtil's default one on to the deprecated forms.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xd.league.R;

public abstract class SuitlinesIncomeListFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Second list in the layout, kept separate from recyclerView; each list needs its own adapter
   * and layout manager from the caller.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewButtom;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvZongjia;

  /**
   * The subclass passes each view from its slot array in this parameter order.
   */
  protected SuitlinesIncomeListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.recyclerview.widget.RecyclerView recyclerViewButtom,
      android.widget.TextView tvName,
      android.widget.TextView tvZongjia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerViewButtom = recyclerViewButtom;
    this.tvName = tvName;
    this.tvZongjia = tvZongjia;
  }

  /**
   * Forwards with the default component; attachToRoot decides whether the new tree is added to
   * root.
   */
  @NonNull
  public static SuitlinesIncomeListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SuitlinesIncomeListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<SuitlinesIncomeListFragmentBinding>inflateInternal(inflater, R.layout.suitlines_income_list_fragment, root, attachToRoot, component);
  }
  @NonNull
  public static SuitlinesIncomeListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates unattached with no parent; the caller adds the returned root later.
   */
  @NonNull
  @Deprecated
  public static SuitlinesIncomeListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<SuitlinesIncomeListFragmentBinding>inflateInternal(inflater, R.layout.suitlines_income_list_fragment, null, false, component);
  }
  @NonNull
  public static SuitlinesIncomeListFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * The library's result is cast to this type, so the view must be the root of
   * suitlines_income_list_fragment.
   */
  @Deprecated
  public static SuitlinesIncomeListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SuitlinesIncomeListFragmentBinding)bind(component, view, R.layout.suitlines_income_list_fragment);
  }
}
