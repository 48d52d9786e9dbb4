/*
 * Typed handle for the activity_authentcation_sanlun layout. It holds its six EditText fields and
 * a bottom LinearLayout as final fields, plus two bindable variables, a registration body and an
 * AuthenticationModel. The static inflate and bind overloads all end in ViewDataBinding calls with
 * this layout's id. The variable setters are abstract, so a subclass decides how values reach the
 * views.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xd.league.R;
import com.xd.league.ui.auth.AuthenticationModel;
import com.xd.league.vo.http.response.RegisterResult;

public abstract class ActivityAuthentcationSanlunBinding extends ViewDataBinding {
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

  /**
   * Bindable: each set notifies property observers, and the getter below returns this value.
   */
  @Bindable
  protected RegisterResult.RegisterBody mDataInfo;

  /**
   * The view model bound to the layout; it is null until setViewModel is called.
   */
  @Bindable
  protected AuthenticationModel mViewModel;

  protected ActivityAuthentcationSanlunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editAddress,
      EditText editCrad,
      EditText editDabaochang,
      EditText editName,
      EditText editPhone,
      EditText editProvince,
      LinearLayout linButtom) {
    // The view references come from the caller already cast; this constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.editAddress = editAddress;
    this.editCrad = editCrad;
    this.editDabaochang = editDabaochang;
    this.editName = editName;
    this.editPhone = editPhone;
    this.editProvince = editProvince;
    this.linButtom = linButtom;
  }

  /**
   * Abstract: the subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setDataInfo(@Nullable RegisterResult.RegisterBody dataInfo);

  @Nullable
  public RegisterResult.RegisterBody getDataInfo() {
    return mDataInfo;
  }

  public abstract void setViewModel(@Nullable AuthenticationModel viewModel);

  @Nullable
  public AuthenticationModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated view is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAuthentcationSanlunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthentcationSanlunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or below, passing the fixed layout id.
    return ViewDataBinding.<ActivityAuthentcationSanlunBinding>inflateInternal(inflater, R.layout.activity_authentcation_sanlun, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthentcationSanlunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthentcationSanlunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the view is inflated detached, with no layout parameters from a parent.
    return ViewDataBinding.<ActivityAuthentcationSanlunBinding>inflateInternal(inflater, R.layout.activity_authentcation_sanlun, null, false, component);
  }

  public static ActivityAuthentcationSanlunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthentcationSanlunBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ActivityAuthentcationSanlunBinding)bind(component, view, R.layout.activity_authentcation_sanlun);
  }
}
