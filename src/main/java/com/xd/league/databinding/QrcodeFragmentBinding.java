/*
 * Supplies the factories that inflate the qrcode_fragment layout into a QrcodeFragmentBinding or
 * attach one to a view built from it. The binding exposes no view fields or variables. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent() and forward to the
 * @Deprecated overloads that take one. Those pass R.layout.qrcode_fragment on to inflateInternal
 * or to the base bind.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xd.league.R;

public abstract class QrcodeFragmentBinding extends androidx.databinding.ViewDataBinding {
  protected QrcodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static QrcodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag are passed through unchanged, so attachToRoot true adds the
    // inflated root to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static QrcodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<QrcodeFragmentBinding>inflateInternal(inflater, R.layout.qrcode_fragment, root, attachToRoot, component);
  }
  @NonNull
  public static QrcodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static QrcodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is returned detached and has no layout parameters from a
    // parent.
    return androidx.databinding.ViewDataBinding.<QrcodeFragmentBinding>inflateInternal(inflater, R.layout.qrcode_fragment, null, false, component);
  }
  @NonNull
  public static QrcodeFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static QrcodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding the base class creates, and the cast relies on that binding
    // being a QrcodeFragmentBinding.
    return (QrcodeFragmentBinding)bind(component, view, R.layout.qrcode_fragment);
  }
}
