/*
 * Gives typed access to the views of the activity_passwordforget layout and to a bindable
 * PasswordModel. Static factories either inflate that layout or wrap a view tree already inflated
 * from it. The constructor only stores the view references handed to it. Pushing model values into
 * the views and installing listeners belong to the subclass that implements setViewModel. Each
 * factory overload without a component argument fetches DataBindingUtil's default component and
 * forwards to the overload that takes one, so every path ends in inflateInternal or bind with
 * R.layout.activity_passwordforget.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xd.league.R;
import com.xd.league.ui.auth.PasswordModel;
import com.xd.league.util.CountdownView;

public abstract class ActivityPasswordforgetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPasswordForgetCommit;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final CountdownView cvPasswordForgetCountdown;

  @NonNull
  public final EditText etPasswordForgetPhone;

  @NonNull
  public final TextView topbarTextviewLeftitle;

  @NonNull
  public final TextView topbarTextviewTitle;

  @NonNull
  public final TextView tvDetail;

  /**
   * Current model, written by the subclass's setViewModel and returned by getViewModel; it is null
   * until a model is set.
   */
  @Bindable
  protected PasswordModel mViewModel;

  /**
   * The views arrive already found in the inflated tree, in this parameter order. Swapping two
   * arguments of the same type, such as the three TextViews, would still compile but bind the
   * wrong view.
   */
  protected ActivityPasswordforgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnPasswordForgetCommit,
      CheckBox check,
      CountdownView cvPasswordForgetCountdown,
      EditText etPasswordForgetPhone,
      TextView topbarTextviewLeftitle,
      TextView topbarTextviewTitle,
      TextView tvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPasswordForgetCommit = btnPasswordForgetCommit;
    this.check = check;
    this.cvPasswordForgetCountdown = cvPasswordForgetCountdown;
    this.etPasswordForgetPhone = etPasswordForgetPhone;
    this.topbarTextviewLeftitle = topbarTextviewLeftitle;
    this.topbarTextviewTitle = topbarTextviewTitle;
    this.tvDetail = tvDetail;
  }

  public abstract void setViewModel(@Nullable PasswordModel viewModel);

  @Nullable
  public PasswordModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPasswordforgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordforgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityPasswordforgetBinding>inflateInternal(inflater, R.layout.activity_passwordforget, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordforgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordforgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswordforgetBinding>inflateInternal(inflater, R.layout.activity_passwordforget, null, false, component);
  }

  public static ActivityPasswordforgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordforgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_passwordforget, because the
    // superclass result is cast to this type.
    return (ActivityPasswordforgetBinding)bind(component, view, R.layout.activity_passwordforget);
  }
}
