/*
 * Declares a typed holder for the views of the problem_activity layout. It holds nine final
 * references: a LinearLayout, a RecyclerView, three AppCompatTextViews and four plain TextViews.
 * inflate builds the tree from R.layout.problem_activity, and bind wraps a root that is already
 * inflated. Both delegate to ViewDataBinding and DataBindingUtil, which create the concrete
 * subclass. Each field is assigned once in the constructor and never changes afterwards.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xd.league.R;

public abstract class ProblemActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linData;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final RecyclerView recy;

  @NonNull
  public final AppCompatTextView shourujifen;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView topbarTextviewLeftitle;

  @NonNull
  public final TextView topbarTextviewRighttitle;

  @NonNull
  public final TextView topbarTextviewRighttitle1;

  @NonNull
  public final AppCompatTextView zhichujifen;

  /**
   * Parameters are in alphabetical field order. price, shourujifen and zhichujifen are
   * AppCompatTextView, while timer and the three topbar views are plain TextView, so a subclass
   * must match each view to its position by type and name.
   */
  protected ProblemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linData, AppCompatTextView price, RecyclerView recy,
      AppCompatTextView shourujifen, TextView timer, TextView topbarTextviewLeftitle,
      TextView topbarTextviewRighttitle, TextView topbarTextviewRighttitle1,
      AppCompatTextView zhichujifen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linData = linData;
    this.price = price;
    this.recy = recy;
    this.shourujifen = shourujifen;
    this.timer = timer;
    this.topbarTextviewLeftitle = topbarTextviewLeftitle;
    this.topbarTextviewRighttitle = topbarTextviewRighttitle;
    this.topbarTextviewRighttitle1 = topbarTextviewRighttitle1;
    this.zhichujifen = zhichujifen;
  }

  @NonNull
  public static ProblemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.problem_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ProblemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ProblemActivityBinding>inflateInternal(inflater, R.layout.problem_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ProblemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no parent layout parameters and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.problem_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ProblemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProblemActivityBinding>inflateInternal(inflater, R.layout.problem_activity, null, false, component);
  }

  public static ProblemActivityBinding bind(@NonNull View view) {
    // Same lookup as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ProblemActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the layout id R.layout.problem_activity, so view should be the root
    // of that layout. The result is cast to this type.
    return (ProblemActivityBinding)bind(component, view, R.layout.problem_activity);
  }
}
