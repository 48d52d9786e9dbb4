/*
 * Gives typed access to fourteen views of the activity_price_detail layout, through public final
 * fields. Static factories inflate the layout or wrap an existing tree from it. No bindable
 * variables exist, so the class only holds view references: the constructor stores the views
 * passed by its subclass. Overloads without a component fetch DataBindingUtil's default component
 * and forward to the ones that take it, ending in inflateInternal or bind with
 * R.layout.activity_price_detail.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.xd.league.R;
import com.xd.league.ui.widget.ScrollablePanel;

public abstract class ActivityPriceDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout constraintLayout2;

  @NonNull
  public final LinearLayout linButtom;

  @NonNull
  public final LinearLayout linNull;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final ScrollablePanel scrollablePanel;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView topbarTextviewLeftitle;

  @NonNull
  public final TextView topbarTextviewRighttitle;

  @NonNull
  public final TextView topbarTextviewRighttitle1;

  @NonNull
  public final TextView topbarTextviewTitle;

  @NonNull
  public final LinearLayout topcontentView;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvUpInfo;

  @NonNull
  public final ViewPager vpDetail;

  /**
   * Parameters follow alphabetical field order, not layout order, and the subclass must pass views
   * in exactly this sequence. Several share the LinearLayout or TextView type, so a swap would
   * compile and bind the wrong view.
   */
  protected ActivityPriceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout constraintLayout2,
      LinearLayout linButtom,
      LinearLayout linNull,
      RecyclerView rvContent,
      ScrollablePanel scrollablePanel,
      TabLayout tablayout,
      TextView topbarTextviewLeftitle,
      TextView topbarTextviewRighttitle,
      TextView topbarTextviewRighttitle1,
      TextView topbarTextviewTitle,
      LinearLayout topcontentView,
      TextView tvTimer,
      TextView tvUpInfo,
      ViewPager vpDetail) {
    // _localFieldCount is passed straight to the superclass; the subclass supplies 0 because
    // nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.linButtom = linButtom;
    this.linNull = linNull;
    this.rvContent = rvContent;
    this.scrollablePanel = scrollablePanel;
    this.tablayout = tablayout;
    this.topbarTextviewLeftitle = topbarTextviewLeftitle;
    this.topbarTextviewRighttitle = topbarTextviewRighttitle;
    this.topbarTextviewRighttitle1 = topbarTextviewRighttitle1;
    this.topbarTextviewTitle = topbarTextviewTitle;
    this.topcontentView = topcontentView;
    this.tvTimer = tvTimer;
    this.tvUpInfo = tvUpInfo;
    this.vpDetail = vpDetail;
  }

  @NonNull
  public static ActivityPriceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Convenience form that behaves like the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityPriceDetailBinding>inflateInternal(inflater, R.layout.activity_price_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added somewhere.
    return ViewDataBinding.<ActivityPriceDetailBinding>inflateInternal(inflater, R.layout.activity_price_detail, null, false, component);
  }

  public static ActivityPriceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPriceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from activity_price_detail, because the
    // result is cast to this type.
    return (ActivityPriceDetailBinding)bind(component, view, R.layout.activity_price_detail);
  }
}
