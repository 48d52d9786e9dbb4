/*
 * Abstract data-binding class for the activity_authentcation layout. It holds final references to
 * the layout's views that have ids, plus two bindable variables: an AuthenticationModel and a
 * registration body. The setters are abstract, so the generated subclass decides how a change
 * reaches the views. Each static inflate or bind overload resolves to either
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, with R.layout.activity_authentcation as
 * the layout. The overloads without a component argument supply DataBindingUtil's default
 * component.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xd.league.R;
import com.xd.league.ui.auth.AuthenticationModel;
import com.xd.league.vo.http.response.RegisterResult;

public abstract class ActivityAuthentcationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPasswordForgetCommit;

  @NonNull
  public final RecyclerView changdiImages;

  @NonNull
  public final ConstraintLayout clPhoto;

  @NonNull
  public final EditText editAddress;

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
  public final LinearLayout linButtom;

  @NonNull
  public final RadioButton radioDingwei;

  @NonNull
  public final RadioButton radioShoudong;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView textDabaozhan;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNum1;

  @Bindable
  protected AuthenticationModel mViewModel;

  /**
   * This is the registration record whose fields the subclass copies into the text views. It is
   * null until setDataInfo is called.
   */
  @Bindable
  protected RegisterResult.RegisterBody mDataInfo;

  /**
   * The subclass passes its own mapped view slots into these parameters in declaration order.
   * _localFieldCount is how many observable fields the subclass listens to, and
   * ActivityAuthentcationBindingImpl passes 0.
   */
  protected ActivityAuthentcationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnPasswordForgetCommit, RecyclerView changdiImages,
      ConstraintLayout clPhoto, EditText editAddress, EditText editCrad, EditText editDabaochang,
      EditText editName, EditText editPhone, EditText editProvince, LinearLayout linButtom,
      RadioButton radioDingwei, RadioButton radioShoudong, RadioGroup radiogroup,
      RecyclerView rvImages, TextView textDabaozhan, TextView textPhone, TextView textStatus,
      TextView textView84, TextView textView85, TextView tvNum, TextView tvNum1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPasswordForgetCommit = btnPasswordForgetCommit;
    this.changdiImages = changdiImages;
    this.clPhoto = clPhoto;
    this.editAddress = editAddress;
    this.editCrad = editCrad;
    this.editDabaochang = editDabaochang;
    this.editName = editName;
    this.editPhone = editPhone;
    this.editProvince = editProvince;
    this.linButtom = linButtom;
    this.radioDingwei = radioDingwei;
    this.radioShoudong = radioShoudong;
    this.radiogroup = radiogroup;
    this.rvImages = rvImages;
    this.textDabaozhan = textDabaozhan;
    this.textPhone = textPhone;
    this.textStatus = textStatus;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.tvNum = tvNum;
    this.tvNum1 = tvNum1;
  }

  /**
   * The implementation only stores the model, so calling it does not refresh any view.
   */
  public abstract void setViewModel(@Nullable AuthenticationModel viewModel);

  @Nullable
  public AuthenticationModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation marks the data as dirty and requests a rebind, so the views update on the
   * next binding pass.
   */
  public abstract void setDataInfo(@Nullable RegisterResult.RegisterBody dataInfo);

  @Nullable
  public RegisterResult.RegisterBody getDataInfo() {
    return mDataInfo;
  }

  /**
   * This delegates to the four-argument overload, using DataBindingUtil's default component as the
   * binding component.
   */
  @NonNull
  public static ActivityAuthentcationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthentcationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated view is added to root. When root is null, the
    // view is returned detached.
    return ViewDataBinding.<ActivityAuthentcationBinding>inflateInternal(inflater, R.layout.activity_authentcation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthentcationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthentcationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the overload above with root set to null and attachToRoot set to false,
    // so the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<ActivityAuthentcationBinding>inflateInternal(inflater, R.layout.activity_authentcation, null, false, component);
  }

  /**
   * Use this for a view tree that has already been inflated from activity_authentcation, instead
   * of inflating a new one.
   */
  public static ActivityAuthentcationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthentcationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.activity_authentcation, because
    // ViewDataBinding.bind builds its binding from that layout id.
    return (ActivityAuthentcationBinding)bind(component, view, R.layout.activity_authentcation);
  }
}
