/*
 * Connects the password screen's three eye checkboxes and three password fields to its handlers:
 * each checkbox change calls onCheckedChangedEye and each text change calls phoneTextChange. The
 * constructor looks up every view in source, installs the listeners and keeps the views and
 * watchers in fields. unbind removes those same listeners and clears the fields, and can succeed
 * only once per instance.
 */
package com.xd.league.ui.auth;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xd.league.R;

public class PasswordFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which also uses it to detect a second unbind.
   */
  private PasswordFragment target;

  private View view7f0a00c2;

  private View view7f0a00c3;

  private View view7f0a00c1;

  private View view7f0a0157;

  /**
   * Kept so unbind can remove this exact watcher instance, since removeTextChangedListener needs
   * the same object that was added.
   */
  private TextWatcher view7f0a0157TextWatcher;

  private View view7f0a015b;

  private TextWatcher view7f0a015bTextWatcher;

  private View view7f0a015c;

  private TextWatcher view7f0a015cTextWatcher;

  @UiThread
  public PasswordFragment_ViewBinding(final PasswordFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from source; the text describes this binding in
    // that error.
    view = Utils.findRequiredView(source, R.id.cb_eye_new, "method 'onCheckedChangedEye'");
    view7f0a00c2 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChangedEye(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_eye_old, "method 'onCheckedChangedEye'");
    view7f0a00c3 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChangedEye(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_eye_affirm, "method 'onCheckedChangedEye'");
    view7f0a00c1 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChangedEye(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_old_pwd, "method 'phoneTextChange'");
    view7f0a0157 = view;
    // Only onTextChanged forwards, passing the field's new text; the before and after callbacks do
    // nothing.
    view7f0a0157TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.phoneTextChange(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0157TextWatcher);
    view = Utils.findRequiredView(source, R.id.et_password_pwd, "method 'phoneTextChange'");
    view7f0a015b = view;
    view7f0a015bTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.phoneTextChange(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a015bTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_password_pwd_affirm, "method 'phoneTextChange'");
    view7f0a015c = view;
    view7f0a015cTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.phoneTextChange(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a015cTextWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A repeated unbind throws here instead of dereferencing fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ((CompoundButton) view7f0a00c2).setOnCheckedChangeListener(null);
    view7f0a00c2 = null;
    ((CompoundButton) view7f0a00c3).setOnCheckedChangeListener(null);
    view7f0a00c3 = null;
    ((CompoundButton) view7f0a00c1).setOnCheckedChangeListener(null);
    view7f0a00c1 = null;
    ((TextView) view7f0a0157).removeTextChangedListener(view7f0a0157TextWatcher);
    view7f0a0157TextWatcher = null;
    view7f0a0157 = null;
    ((TextView) view7f0a015b).removeTextChangedListener(view7f0a015bTextWatcher);
    view7f0a015bTextWatcher = null;
    view7f0a015b = null;
    ((TextView) view7f0a015c).removeTextChangedListener(view7f0a015cTextWatcher);
    view7f0a015cTextWatcher = null;
    view7f0a015c = null;
  }
}
