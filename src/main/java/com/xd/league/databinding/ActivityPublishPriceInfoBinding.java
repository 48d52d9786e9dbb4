/*
 * Declares the typed view holder for the price-publishing screen layout: one final, non-null field
 * per view that has an id, plus static factories that inflate or bind that layout. Each factory
 * resolves to either ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_publish_price_info, which create the concrete subclass and pass the located
 * views into the protected constructor. The fields are assigned only in that constructor, so
 * callers can read them right after a factory returns. The right field is itself a binding for an
 * included drawer menu layout rather than a plain view.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.xd.league.R;

/**
 * Abstract, so instances come only from the static factories below, which return the concrete
 * subclass created for this layout.
 */
public abstract class ActivityPublishPriceInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btAddLevel;

  @NonNull
  public final Button btAll;

  @NonNull
  public final Button btConfirm;

  @NonNull
  public final LinearLayout clLevels;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView date2;

  @NonNull
  public final DrawerLayout drawerlayout;

  @NonNull
  public final MaterialEditText etPriceAdjustmentDes;

  @NonNull
  public final LinearLayout include5;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin11;

  @NonNull
  public final FrameLayout menuFrame;

  @NonNull
  public final RadioGroup radio;

  /**
   * Holds the binding object of the included drawer menu layout, not a View, so its own views are
   * reached through this field.
   */
  @NonNull
  public final DrawerMenuLayoutBinding right;

  @NonNull
  public final RecyclerView rvLevels;

  @NonNull
  public final RadioButton tiaojia;

  @NonNull
  public final RadioButton tongzhi;

  @NonNull
  public final ImageView topbarTextviewLeftitle;

  @NonNull
  public final TextView topbarTextviewRighttitle;

  @NonNull
  public final TextView tvEffectDate;

  @NonNull
  public final TextView tvEffectDate2;

  @NonNull
  public final TextView tvEffectTimeTitle;

  @NonNull
  public final TextView tvFactoryName;

  @NonNull
  public final TextView tvPriceAdjustmentDes;

  @NonNull
  public final View viewLine;

  /**
   * Takes the views in the order the subclass reads them from its slot array; swapping two
   * arguments of the same type would wire a field to the wrong view without any cast error.
   */
  protected ActivityPublishPriceInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btAddLevel, Button btAll, Button btConfirm,
      LinearLayout clLevels, TextView date, TextView date2, DrawerLayout drawerlayout,
      MaterialEditText etPriceAdjustmentDes, LinearLayout include5, LinearLayout lin1,
      LinearLayout lin11, FrameLayout menuFrame, RadioGroup radio, DrawerMenuLayoutBinding right,
      RecyclerView rvLevels, RadioButton tiaojia, RadioButton tongzhi,
      ImageView topbarTextviewLeftitle, TextView topbarTextviewRighttitle, TextView tvEffectDate,
      TextView tvEffectDate2, TextView tvEffectTimeTitle, TextView tvFactoryName,
      TextView tvPriceAdjustmentDes, View viewLine) {
    // _localFieldCount tells the base class how many observable fields this binding tracks, which
    // sizes its change listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddLevel = btAddLevel;
    this.btAll = btAll;
    this.btConfirm = btConfirm;
    this.clLevels = clLevels;
    this.date = date;
    this.date2 = date2;
    this.drawerlayout = drawerlayout;
    this.etPriceAdjustmentDes = etPriceAdjustmentDes;
    this.include5 = include5;
    this.lin1 = lin1;
    this.lin11 = lin11;
    this.menuFrame = menuFrame;
    this.radio = radio;
    this.right = right;
    // Registers the included binding as contained by this one, so the drawer menu's rebind
    // requests are routed through this binding.
    setContainedBinding(this.right);
    this.rvLevels = rvLevels;
    this.tiaojia = tiaojia;
    this.tongzhi = tongzhi;
    this.topbarTextviewLeftitle = topbarTextviewLeftitle;
    this.topbarTextviewRighttitle = topbarTextviewRighttitle;
    this.tvEffectDate = tvEffectDate;
    this.tvEffectDate2 = tvEffectDate2;
    this.tvEffectTimeTitle = tvEffectTimeTitle;
    this.tvFactoryName = tvFactoryName;
    this.tvPriceAdjustmentDes = tvPriceAdjustmentDes;
    this.viewLine = viewLine;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(), which returns null unless a default component has
   * been set.
   */
  @NonNull
  public static ActivityPublishPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing attachToRoot true adds the inflated layout to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityPublishPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishPriceInfoBinding>inflateInternal(inflater, R.layout.activity_publish_price_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view keeps no parent layout parameters until it is
   * attached somewhere.
   */
  @NonNull
  public static ActivityPublishPriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot fixed to false.
    return ViewDataBinding.<ActivityPublishPriceInfoBinding>inflateInternal(inflater, R.layout.activity_publish_price_info, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one.
   */
  public static ActivityPublishPriceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishPriceInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of activity_publish_price_info; binding a view from
    // another layout does not yield this type.
    return (ActivityPublishPriceInfoBinding)bind(component, view, R.layout.activity_publish_price_info);
  }
}
