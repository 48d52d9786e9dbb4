/*
 * Declares a typed holder for the views of the order_status_accomplish_fragment layout. It holds
 * twenty final view references: two Buttons, one EditText, seven TextViews, three LinearLayouts, a
 * RadioGroup, four RadioButtons, a RecyclerView and a SwipeRefreshLayout. Instances come from
 * inflate, which builds the tree from R.layout.order_status_accomplish_fragment, or from bind on a
 * root that is already inflated. Both paths delegate to ViewDataBinding, which creates the
 * concrete subclass. Each field is assigned once in the constructor and never changes afterwards.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.xd.league.R;

public abstract class OrderStatusAccomplishFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelFreeTimeBtn;

  @NonNull
  public final EditText editHuishou;

  /**
   * editTimerend and editTimerstar are declared as plain TextView, not EditText like editHuishou.
   * Code using them gets only the TextView API.
   */
  @NonNull
  public final TextView editTimerend;

  @NonNull
  public final TextView editTimerstar;

  @NonNull
  public final TextView freeTimeTv;

  @NonNull
  public final LinearLayout linHuishouyuan;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llSelectDate;

  @NonNull
  public final RadioButton nian;

  @NonNull
  public final RadioGroup radio;

  @NonNull
  public final RadioButton ri;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final Button sureFreeTimeBtn;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView thisDayTv;

  @NonNull
  public final TextView thisMonthTv;

  @NonNull
  public final TextView thisWeekTv;

  @NonNull
  public final TextView yesterdayTv;

  @NonNull
  public final RadioButton yue;

  @NonNull
  public final RadioButton zongji;

  /**
   * Parameters follow the fields in alphabetical order, not layout order. A subclass must pass
   * each view in the matching position. Several neighbours share a type (seven TextViews, four
   * RadioButtons), so two swapped arguments would still compile and silently exchange views.
   */
  protected OrderStatusAccomplishFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancelFreeTimeBtn, EditText editHuishou, TextView editTimerend,
      TextView editTimerstar, TextView freeTimeTv, LinearLayout linHuishouyuan,
      LinearLayout linearLayout3, LinearLayout llSelectDate, RadioButton nian, RadioGroup radio,
      RadioButton ri, RecyclerView rvContent, Button sureFreeTimeBtn,
      SwipeRefreshLayout swiperefresh, TextView thisDayTv, TextView thisMonthTv,
      TextView thisWeekTv, TextView yesterdayTv, RadioButton yue, RadioButton zongji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelFreeTimeBtn = cancelFreeTimeBtn;
    this.editHuishou = editHuishou;
    this.editTimerend = editTimerend;
    this.editTimerstar = editTimerstar;
    this.freeTimeTv = freeTimeTv;
    this.linHuishouyuan = linHuishouyuan;
    this.linearLayout3 = linearLayout3;
    this.llSelectDate = llSelectDate;
    this.nian = nian;
    this.radio = radio;
    this.ri = ri;
    this.rvContent = rvContent;
    this.sureFreeTimeBtn = sureFreeTimeBtn;
    this.swiperefresh = swiperefresh;
    this.thisDayTv = thisDayTv;
    this.thisMonthTv = thisMonthTv;
    this.thisWeekTv = thisWeekTv;
    this.yesterdayTv = yesterdayTv;
    this.yue = yue;
    this.zongji = zongji;
  }

  @NonNull
  public static OrderStatusAccomplishFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_status_accomplish_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OrderStatusAccomplishFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree becomes a child of root. With false, root only
    // provides layout parameters.
    return ViewDataBinding.<OrderStatusAccomplishFragmentBinding>inflateInternal(inflater, R.layout.order_status_accomplish_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderStatusAccomplishFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new root view gets no parent layout parameters and
    // stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_status_accomplish_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OrderStatusAccomplishFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderStatusAccomplishFragmentBinding>inflateInternal(inflater, R.layout.order_status_accomplish_fragment, null, false, component);
  }

  public static OrderStatusAccomplishFragmentBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static OrderStatusAccomplishFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by the layout id R.layout.order_status_accomplish_fragment, so view
    // should be that layout's root. The result is cast to this type.
    return (OrderStatusAccomplishFragmentBinding)bind(component, view, R.layout.order_status_accomplish_fragment);
  }
}
