/*
 * Abstract binding for suitlines_income_fragment. It exposes two LinearLayouts, a no-data
 * TextView, a RecyclerView, a SmartTable view and a timer TextView. No bindable variables are
 * declared, so filling these views and showing or hiding them is left to the caller. Static
 * inflate overloads create the layout by resource id, and bind overloads wrap an existing view.
 * The shorter forms supply DataBindingUtil's default component.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xd.league.R;

public abstract class SuitlinesIncomeFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout linButtom;

  @NonNull
  public final android.widget.LinearLayout linTop;

  @NonNull
  public final android.widget.TextView noDataTv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewButtom;

  /**
   * Table view from the SmartTable library; the binding only holds the reference and never sets
   * its data.
   */
  @NonNull
  public final com.bin.david.form.core.SmartTable table;

  @NonNull
  public final android.widget.TextView tvTopTimer;

  /**
   * Arguments arrive in field order; the subclass maps each one to its slot.
   */
  protected SuitlinesIncomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout linButtom,
      android.widget.LinearLayout linTop,
      android.widget.TextView noDataTv,
      androidx.recyclerview.widget.RecyclerView recyclerViewButtom,
      com.bin.david.form.core.SmartTable table,
      android.widget.TextView tvTopTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linButtom = linButtom;
    this.linTop = linTop;
    this.noDataTv = noDataTv;
    this.recyclerViewButtom = recyclerViewButtom;
    this.table = table;
    this.tvTopTimer = tvTopTimer;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root still supplies
   * layout parameters.
   */
  @NonNull
  public static SuitlinesIncomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SuitlinesIncomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<SuitlinesIncomeFragmentBinding>inflateInternal(inflater, R.layout.suitlines_income_fragment, root, attachToRoot, component);
  }
  @NonNull
  public static SuitlinesIncomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * No parent is given, so the returned root is unattached and gets its layout parameters once the
   * caller adds it.
   */
  @NonNull
  @Deprecated
  public static SuitlinesIncomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<SuitlinesIncomeFragmentBinding>inflateInternal(inflater, R.layout.suitlines_income_fragment, null, false, component);
  }
  @NonNull
  public static SuitlinesIncomeFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * The view must be the root of suitlines_income_fragment, because the library's result is cast
   * to this type.
   */
  @Deprecated
  public static SuitlinesIncomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SuitlinesIncomeFragmentBinding)bind(component, view, R.layout.suitlines_income_fragment);
  }
}
