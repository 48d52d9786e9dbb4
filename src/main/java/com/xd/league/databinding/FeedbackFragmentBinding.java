/*
 * Gives typed access to the feedback_fragment view tree through androidx data binding, exposing a
 * submit Button, an advice EditText and a title TextView as public final fields. An instance comes
 * from one of the inflate overloads or from bind on a view that is already inflated. The overloads
 * without a component forward to their counterparts with DataBindingUtil.getDefaultComponent().
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xd.league.R;

public abstract class FeedbackFragmentBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, like the other view fields here.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etAdvise;

  @NonNull
  public final TextView topbarTextviewLeftitle;

  /**
   * Each argument is stored in the field of the same name, so subclasses must pass the three views
   * in this order.
   */
  protected FeedbackFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etAdvise, TextView topbarTextviewLeftitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etAdvise = etAdvise;
    this.topbarTextviewLeftitle = topbarTextviewLeftitle;
  }

  @NonNull
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the inflated tree is not
    // attached to it.
    return ViewDataBinding.<FeedbackFragmentBinding>inflateInternal(inflater, R.layout.feedback_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the returned tree is detached and has no container layout
    // parameters.
    return ViewDataBinding.<FeedbackFragmentBinding>inflateInternal(inflater, R.layout.feedback_fragment, null, false, component);
  }

  public static FeedbackFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the feedback_fragment layout id so the matching binding is produced, and the cast
    // assumes the view was inflated from that layout.
    return (FeedbackFragmentBinding)bind(component, view, R.layout.feedback_fragment);
  }
}
