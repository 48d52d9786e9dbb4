/*
 * Abstract binding type for the activity_usertwo_list layout. The inflate overloads and bind turn
 * an inflater or an existing view into an instance, and a concrete subclass does the binding work.
 * Overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated ones that take it. Every path therefore ends in inflateInternal or the base bind with
 * the same layout id.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xd.league.R;

public abstract class ActivityUsertwoListBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * ActivityUsertwoListBindingImpl passes 0.
   */
  protected ActivityUsertwoListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityUsertwoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUsertwoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUsertwoListBinding>inflateInternal(inflater, R.layout.activity_usertwo_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUsertwoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUsertwoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is not attached to
    // anything.
    return ViewDataBinding.<ActivityUsertwoListBinding>inflateInternal(inflater, R.layout.activity_usertwo_list, null, false, component);
  }

  public static ActivityUsertwoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUsertwoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id, and the result is narrowed to this type.
    return (ActivityUsertwoListBinding)bind(component, view, R.layout.activity_usertwo_list);
  }
}
