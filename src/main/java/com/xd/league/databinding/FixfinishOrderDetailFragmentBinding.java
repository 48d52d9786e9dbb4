/*
 * Gives typed access to the fixfinish_order_detail_fragment view tree through androidx data
 * binding. It exposes the layout's id-bearing views as public final fields and holds one bindable
 * variable, mOrderInfo, of type OrderDetailResult.OrdersResultBody. A subclass receives every view
 * through the constructor and decides in setOrderInfo how the order data reaches those views.
 * Callers obtain an instance with an inflate overload or with bind on a view that is already
 * inflated. The overloads without a component forward to their counterparts with
 * DataBindingUtil.getDefaultComponent().
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xd.league.R;
import com.xd.league.vo.http.response.OrderDetailResult;

public abstract class FixfinishOrderDetailFragmentBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier, which positions itself at the outer edge of the views it
   * references so that other views can be constrained against it.
   */
  @NonNull
  public final Barrier barrier9;

  /**
   * Like every view field here, set once in the constructor and never replaced.
   */
  @NonNull
  public final Button chooseDateClose;

  @NonNull
  public final Button chooseDateSub;

  @NonNull
  public final ConstraintLayout clOrderInfo;

  @NonNull
  public final ConstraintLayout clRv;

  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final LinearLayout clTitle;

  /**
   * A ConstraintLayout Group; changing its visibility changes the visibility of every view it
   * references at once.
   */
  @NonNull
  public final Group groupHuishouyuan;

  /**
   * Shows or hides the views it references together, in the same way as groupHuishouyuan.
   */
  @NonNull
  public final Group groupOrderNum;

  /**
   * Also a Group, so showing or hiding it affects all the views it references.
   */
  @NonNull
  public final Group groupRemarks;

  /**
   * A RecyclerView, which needs an adapter and a layout manager from the caller before it shows
   * any items.
   */
  @NonNull
  public final RecyclerView rvContent;

  /**
   * Typed as a LinearLayout rather than a RecyclerView, so it offers no adapter methods despite
   * its prefix.
   */
  @NonNull
  public final LinearLayout rvImage;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDanjia;

  @NonNull
  public final TextView tvFinishTime;

  @NonNull
  public final TextView tvFinishTimeTitle;

  @NonNull
  public final TextView tvHuishouyuantitle;

  @NonNull
  public final TextView tvHuishouyuanvalue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * A plain View, with no text or child views.
   */
  @NonNull
  public final View view12;

  @Bindable
  protected OrderDetailResult.OrdersResultBody mOrderInfo;

  /**
   * Each argument is stored in the field of the same name, so a subclass must pass the views in
   * exactly this order. Two views of the same type swapped would compile but point fields at the
   * wrong views.
   */
  protected FixfinishOrderDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier9,
      Button chooseDateClose,
      Button chooseDateSub,
      ConstraintLayout clOrderInfo,
      ConstraintLayout clRv,
      ConstraintLayout clTime,
      LinearLayout clTitle,
      Group groupHuishouyuan,
      Group groupOrderNum,
      Group groupRemarks,
      RecyclerView rvContent,
      LinearLayout rvImage,
      TextView textView4,
      TextView textView75,
      TextView textView76,
      TextView textView77,
      TextView textView78,
      TextView textView82,
      TextView textView83,
      TextView tvAccount,
      TextView tvAddress,
      TextView tvCount,
      TextView tvDanjia,
      TextView tvFinishTime,
      TextView tvFinishTimeTitle,
      TextView tvHuishouyuantitle,
      TextView tvHuishouyuanvalue,
      TextView tvName,
      TextView tvNameTitle,
      TextView tvOrderNum,
      TextView tvPrice,
      TextView tvRemarks,
      TextView tvTime,
      TextView tvTotalPrice,
      View view12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier9 = barrier9;
    this.chooseDateClose = chooseDateClose;
    this.chooseDateSub = chooseDateSub;
    this.clOrderInfo = clOrderInfo;
    this.clRv = clRv;
    this.clTime = clTime;
    this.clTitle = clTitle;
    this.groupHuishouyuan = groupHuishouyuan;
    this.groupOrderNum = groupOrderNum;
    this.groupRemarks = groupRemarks;
    this.rvContent = rvContent;
    this.rvImage = rvImage;
    this.textView4 = textView4;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.tvAccount = tvAccount;
    this.tvAddress = tvAddress;
    this.tvCount = tvCount;
    this.tvDanjia = tvDanjia;
    this.tvFinishTime = tvFinishTime;
    this.tvFinishTimeTitle = tvFinishTimeTitle;
    this.tvHuishouyuantitle = tvHuishouyuantitle;
    this.tvHuishouyuanvalue = tvHuishouyuanvalue;
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
    this.tvOrderNum = tvOrderNum;
    this.tvPrice = tvPrice;
    this.tvRemarks = tvRemarks;
    this.tvTime = tvTime;
    this.tvTotalPrice = tvTotalPrice;
    this.view12 = view12;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mOrderInfo and applies it to
   * the views. It accepts null, as the annotation states.
   */
  public abstract void setOrderInfo(@Nullable OrderDetailResult.OrdersResultBody orderInfo);

  @Nullable
  public OrderDetailResult.OrdersResultBody getOrderInfo() {
    return mOrderInfo;
  }

  @NonNull
  public static FixfinishOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixfinishOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated tree is
    // not added to it.
    return ViewDataBinding.<FixfinishOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.fixfinish_order_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FixfinishOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixfinishOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the inflated root stays detached with no container layout
    // parameters.
    return ViewDataBinding.<FixfinishOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.fixfinish_order_detail_fragment, null, false, component);
  }

  public static FixfinishOrderDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FixfinishOrderDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fixfinish_order_detail_fragment layout id so the matching binding is chosen, and
    // the cast assumes the view was inflated from that layout.
    return (FixfinishOrderDetailFragmentBinding)bind(component, view, R.layout.fixfinish_order_detail_fragment);
  }
}
