/*
 * Abstract binding for the suitlines_fragment layout, giving typed access to six views: two
 * buttons, an EditText, an ImageView and two TextViews. It declares no bindable variables, so it
 * only holds these references, which a subclass passes in through the protected constructor. The
 * inflate overloads create the layout from its resource id, optionally under a parent. The bind
 * overloads wrap an existing view of the same layout. The short forms add DataBindingUtil's
 * default component before reaching the library.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xd.league.R;

public abstract class SuitlinesFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.Button cancelFreeTimeBtn;

  /**
   * The binding sets no text, filter or listener on this field; callers read and write its
   * contents directly.
   */
  @NonNull
  public final android.widget.EditText etStartTimer;

  @NonNull
  public final android.widget.ImageView ivSerch;

  @NonNull
  public final android.widget.TextView selectEndTimeTv;

  @NonNull
  public final android.widget.TextView selectStartTimeTv;

  @NonNull
  public final android.widget.Button sureFreeTimeBtn;

  /**
   * Arguments follow the field order declared here, not the id order. The subclass picks each one
   * out of its slot array.
   */
  protected SuitlinesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button cancelFreeTimeBtn,
      android.widget.EditText etStartTimer,
      android.widget.ImageView ivSerch,
      android.widget.TextView selectEndTimeTv,
      android.widget.TextView selectStartTimeTv,
      android.widget.Button sureFreeTimeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelFreeTimeBtn = cancelFreeTimeBtn;
    this.etStartTimer = etStartTimer;
    this.ivSerch = ivSerch;
    this.selectEndTimeTv = selectEndTimeTv;
    this.selectStartTimeTv = selectStartTimeTv;
    this.sureFreeTimeBtn = sureFreeTimeBtn;
  }

  /**
   * Forwards to the deprecated overload with the default component; attachToRoot decides whether
   * the new tree joins root.
   */
  @NonNull
  public static SuitlinesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SuitlinesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<SuitlinesFragmentBinding>inflateInternal(inflater, R.layout.suitlines_fragment, root, attachToRoot, component);
  }
  @NonNull
  public static SuitlinesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates without a parent and without attaching, so the caller must place the returned root
   * itself.
   */
  @NonNull
  @Deprecated
  public static SuitlinesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<SuitlinesFragmentBinding>inflateInternal(inflater, R.layout.suitlines_fragment, null, false, component);
  }
  @NonNull
  public static SuitlinesFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Casts the library's result to this type, so the view has to come from the suitlines_fragment
   * layout.
   */
  @Deprecated
  public static SuitlinesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SuitlinesFragmentBinding)bind(component, view, R.layout.suitlines_fragment);
  }
}
