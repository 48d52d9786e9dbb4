/*
 * Exposes seven views of the activity_receipt_sanlun layout and two bindable variables: an
 * order-content record and an AuthenticationModel. Static factories inflate the layout or wrap an
 * existing tree from it. The class only stores state: the constructor keeps the view references,
 * and the abstract setters leave it to a subclass to record each variable and carry it to the
 * views. The getters return whatever the subclass last stored, or null before any set. Overloads
 * without a component fetch DataBindingUtil's default component and forward, ending in
 * inflateInternal or bind with R.layout.activity_receipt_sanlun.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xd.league.R;
import com.xd.league.ui.auth.AuthenticationModel;
import com.xd.league.vo.http.response.OrderManagementResult;

public abstract class ActivityReceiptSanlunBinding extends ViewDataBinding {
  @NonNull
  public final EditText editCrad;

  @NonNull
  public final EditText editDabaochang;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editProvince;

  @NonNull
  public final ImageView ivFixOrderIcon;

  @NonNull
  public final LinearLayout linButtom;

  /**
   * Order record read by the layout; it is protected so the subclass's setDataInfo can write it
   * directly.
   */
  @Bindable
  protected OrderManagementResult.OrderManagementResultbody.OrdersManagementContent mDataInfo;

  /**
   * Model variable, kept separately from mDataInfo and returned as is by getViewModel.
   */
  @Bindable
  protected AuthenticationModel mViewModel;

  /**
   * The five EditTexts come first and share a type, so their order (editCrad, editDabaochang,
   * editName, editPhone, editProvince) must match what the subclass passes, or the fields point at
   * the wrong inputs.
   */
  protected ActivityReceiptSanlunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editCrad,
      EditText editDabaochang,
      EditText editName,
      EditText editPhone,
      EditText editProvince,
      ImageView ivFixOrderIcon,
      LinearLayout linButtom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editCrad = editCrad;
    this.editDabaochang = editDabaochang;
    this.editName = editName;
    this.editPhone = editPhone;
    this.editProvince = editProvince;
    this.ivFixOrderIcon = ivFixOrderIcon;
    this.linButtom = linButtom;
  }

  /**
   * Abstract, so the subclass decides how the record reaches the views; null is accepted per the
   * annotation.
   */
  public abstract void setDataInfo(@Nullable OrderManagementResult.OrderManagementResultbody.OrdersManagementContent dataInfo);

  @Nullable
  public OrderManagementResult.OrderManagementResultbody.OrdersManagementContent getDataInfo() {
    return mDataInfo;
  }

  public abstract void setViewModel(@Nullable AuthenticationModel viewModel);

  @Nullable
  public AuthenticationModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReceiptSanlunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiptSanlunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityReceiptSanlunBinding>inflateInternal(inflater, R.layout.activity_receipt_sanlun, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiptSanlunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiptSanlunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiptSanlunBinding>inflateInternal(inflater, R.layout.activity_receipt_sanlun, null, false, component);
  }

  public static ActivityReceiptSanlunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiptSanlunBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReceiptSanlunBinding)bind(component, view, R.layout.activity_receipt_sanlun);
  }
}
