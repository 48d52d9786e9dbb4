/*
 * Gives typed access to the notice_fragment layout's RecyclerView and top-bar TextView without
 * lookups by id. inflate creates the tree and its binding together, and bind attaches to an
 * existing tree. The subclass supplies both views from its mapped slots.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xd.league.R;

public abstract class NoticeFragmentBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Filled from slot 2 of the mapped array.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recy;

  /**
   * Filled from slot 1 of the mapped array.
   */
  @NonNull
  public final android.widget.TextView topbarTextviewLeftitle;

  protected NoticeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recy,
      android.widget.TextView topbarTextviewLeftitle) {
    // The subclass passes zero here because no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.recy = recy;
    this.topbarTextviewLeftitle = topbarTextviewLeftitle;
  }

  @NonNull
  public static NoticeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static NoticeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root.
    return androidx.databinding.ViewDataBinding.<NoticeFragmentBinding>inflateInternal(inflater, R.layout.notice_fragment, root, attachToRoot, component);
  }
  @NonNull
  public static NoticeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static NoticeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent returns a detached root whose layout parameters are not applied.
    return androidx.databinding.ViewDataBinding.<NoticeFragmentBinding>inflateInternal(inflater, R.layout.notice_fragment, null, false, component);
  }
  @NonNull
  public static NoticeFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static NoticeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from notice_fragment.
    return (NoticeFragmentBinding)bind(component, view, R.layout.notice_fragment);
  }
}
