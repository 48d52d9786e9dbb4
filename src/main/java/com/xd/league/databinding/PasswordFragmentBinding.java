/*
 * Declares a typed holder for the views of the password_fragment layout. It holds thirteen final
 * references: a submit Button, three CheckBoxes, three EditTexts, two ImageViews, a RelativeLayout
 * and three TextViews named as top-bar views. inflate builds the tree from
 * R.layout.password_fragment, and bind wraps a root that is already inflated. Both go through
 * ViewDataBinding and DataBindingUtil, which create the concrete subclass. Each field is assigned
 * once in the constructor and never changes afterwards.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xd.league.R;

public abstract class PasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubPassword;

  @NonNull
  public final CheckBox cbEyeAffirm;

  @NonNull
  public final CheckBox cbEyeNew;

  @NonNull
  public final CheckBox cbEyeOld;

  @NonNull
  public final EditText etOldPwd;

  @NonNull
  public final EditText etPasswordPwd;

  @NonNull
  public final EditText etPasswordPwdAffirm;

  @NonNull
  public final ImageView imgLinePassword;

  @NonNull
  public final ImageView imgLinePasswordAffirm;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView topbarTextviewLeftitle;

  @NonNull
  public final TextView topbarTextviewRighttitle;

  @NonNull
  public final TextView topbarTextviewTitle;

  /**
   * Parameters are in alphabetical field order. The three CheckBoxes, three EditTexts, two
   * ImageViews and three TextViews each share a type, so a misplaced argument would compile and
   * silently swap two views.
   */
  protected PasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubPassword, CheckBox cbEyeAffirm, CheckBox cbEyeNew, CheckBox cbEyeOld,
      EditText etOldPwd, EditText etPasswordPwd, EditText etPasswordPwdAffirm,
      ImageView imgLinePassword, ImageView imgLinePasswordAffirm, RelativeLayout relativeLayout,
      TextView topbarTextviewLeftitle, TextView topbarTextviewRighttitle,
      TextView topbarTextviewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubPassword = btnSubPassword;
    this.cbEyeAffirm = cbEyeAffirm;
    this.cbEyeNew = cbEyeNew;
    this.cbEyeOld = cbEyeOld;
    this.etOldPwd = etOldPwd;
    this.etPasswordPwd = etPasswordPwd;
    this.etPasswordPwdAffirm = etPasswordPwdAffirm;
    this.imgLinePassword = imgLinePassword;
    this.imgLinePasswordAffirm = imgLinePasswordAffirm;
    this.relativeLayout = relativeLayout;
    this.topbarTextviewLeftitle = topbarTextviewLeftitle;
    this.topbarTextviewRighttitle = topbarTextviewRighttitle;
    this.topbarTextviewTitle = topbarTextviewTitle;
  }

  @NonNull
  public static PasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.password_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root is used only for
    // layout parameters.
    return ViewDataBinding.<PasswordFragmentBinding>inflateInternal(inflater, R.layout.password_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.password_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PasswordFragmentBinding>inflateInternal(inflater, R.layout.password_fragment, null, false, component);
  }

  public static PasswordFragmentBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by the layout id R.layout.password_fragment, so view should be the root of
    // that layout. The general result is cast to this type.
    return (PasswordFragmentBinding)bind(component, view, R.layout.password_fragment);
  }
}
