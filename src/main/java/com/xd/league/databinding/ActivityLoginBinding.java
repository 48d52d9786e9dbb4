/*
 * Abstract data-binding class for the activity_login layout. It holds final references to the
 * layout's thirteen views that have ids, and one bindable AuthViewModel variable whose setter a
 * generated subclass implements. The static inflate and bind overloads resolve to either
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_login. The
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xd.league.R;
import com.xd.league.ui.auth.AuthViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final EditText etPasswordLogin;

  @NonNull
  public final EditText etPhoneLogin;

  @NonNull
  public final ImageView imgPasswordLineLogin;

  @NonNull
  public final ImageView imgPhoneLineLogin;

  @NonNull
  public final AppCompatImageView ivLoginLogo;

  @NonNull
  public final AppCompatTextView loginPhonenumber;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView topbarTextviewLeftitle;

  @NonNull
  public final TextView topbarTextviewTitle;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvHelloLogin;

  /**
   * This is returned by getViewModel and filled in only through the subclass's setViewModel. It
   * stays null until that setter is called.
   */
  @Bindable
  protected AuthViewModel mViewModel;

  /**
   * The views arrive in the order the subclass maps them. _localFieldCount is the number of
   * observable fields the subclass listens to.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, CheckBox check, EditText etPasswordLogin, EditText etPhoneLogin,
      ImageView imgPasswordLineLogin, ImageView imgPhoneLineLogin, AppCompatImageView ivLoginLogo,
      AppCompatTextView loginPhonenumber, TextView textView16, TextView topbarTextviewLeftitle,
      TextView topbarTextviewTitle, TextView tvDetail, TextView tvHelloLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.check = check;
    this.etPasswordLogin = etPasswordLogin;
    this.etPhoneLogin = etPhoneLogin;
    this.imgPasswordLineLogin = imgPasswordLineLogin;
    this.imgPhoneLineLogin = imgPhoneLineLogin;
    this.ivLoginLogo = ivLoginLogo;
    this.loginPhonenumber = loginPhonenumber;
    this.textView16 = textView16;
    this.topbarTextviewLeftitle = topbarTextviewLeftitle;
    this.topbarTextviewTitle = topbarTextviewTitle;
    this.tvDetail = tvDetail;
    this.tvHelloLogin = tvHelloLogin;
  }

  /**
   * The subclass decides whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AuthViewModel viewModel);

  @Nullable
  public AuthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters, or nothing if root is null.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root set to null and attachToRoot set to false, the inflated tree is returned detached,
    // so the caller must attach it.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Use this to wrap a view tree that has already been inflated from activity_login, instead of
   * inflating a new one.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.activity_login, because bind
    // builds its binding from that layout id.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
