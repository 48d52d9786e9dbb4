/*
 * Declares the typed view holder for the activity_sellgods layout: one final field per view with
 * an id, two bindable variables, and static factories. The factories call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which build the concrete subclass and
 * feed the located views into the protected constructor. The variable setters are abstract so the
 * subclass decides how a new value is stored and whether it schedules a rebind; the getters here
 * only return the stored fields.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xd.league.R;
import com.xd.league.ui.SellgoodsModel;

/**
 * Abstract, so instances come only from the static factories, which return the concrete subclass
 * for this layout.
 */
public abstract class ActivitySellgodsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPhoto;

  @NonNull
  public final EditText editAddress;

  @NonNull
  public final EditText editChepai;

  @NonNull
  public final EditText editCount;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editPrice;

  @NonNull
  public final EditText editTimer;

  @NonNull
  public final EditText editTotalprice;

  @NonNull
  public final EditText editType;

  @NonNull
  public final LinearLayout imgRight;

  @NonNull
  public final LinearLayout maihuoLin;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvImages;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final Button tijiao;

  @NonNull
  public final TextView topbarTextviewLeftitle;

  @NonNull
  public final TextView topbarTextviewRighttitle;

  @NonNull
  public final TextView topbarTextviewTitle;

  @NonNull
  public final TextView tvNum;

  /**
   * Holds the last value given to setIsShowButton; it is null until one is set.
   */
  @Bindable
  protected Boolean mIsShowButton;

  /**
   * Holds the last value given to setViewModel; it is null until one is set.
   */
  @Bindable
  protected SellgoodsModel mViewModel;

  /**
   * Views arrive in the same order as the fields; several share the EditText type, so a swapped
   * argument would compile and wire the wrong view.
   */
  protected ActivitySellgodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clPhoto, EditText editAddress,
      EditText editChepai, EditText editCount, EditText editPhone, EditText editPrice,
      EditText editTimer, EditText editTotalprice, EditText editType, LinearLayout imgRight,
      LinearLayout maihuoLin, androidx.recyclerview.widget.RecyclerView rvImages,
      TextView textView84, Button tijiao, TextView topbarTextviewLeftitle,
      TextView topbarTextviewRighttitle, TextView topbarTextviewTitle, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPhoto = clPhoto;
    this.editAddress = editAddress;
    this.editChepai = editChepai;
    this.editCount = editCount;
    this.editPhone = editPhone;
    this.editPrice = editPrice;
    this.editTimer = editTimer;
    this.editTotalprice = editTotalprice;
    this.editType = editType;
    this.imgRight = imgRight;
    this.maihuoLin = maihuoLin;
    this.rvImages = rvImages;
    this.textView84 = textView84;
    this.tijiao = tijiao;
    this.topbarTextviewLeftitle = topbarTextviewLeftitle;
    this.topbarTextviewRighttitle = topbarTextviewRighttitle;
    this.topbarTextviewTitle = topbarTextviewTitle;
    this.tvNum = tvNum;
  }

  /**
   * Implemented by the subclass, which decides whether storing the value also schedules a rebind.
   */
  public abstract void setIsShowButton(@Nullable Boolean isShowButton);

  @Nullable
  public Boolean getIsShowButton() {
    return mIsShowButton;
  }

  public abstract void setViewModel(@Nullable SellgoodsModel viewModel);

  @Nullable
  public SellgoodsModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(), which is null unless a default component has been
   * set.
   */
  @NonNull
  public static ActivitySellgodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySellgodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySellgodsBinding>inflateInternal(inflater, R.layout.activity_sellgods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySellgodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no parent layout parameters until it is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySellgodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<ActivitySellgodsBinding>inflateInternal(inflater, R.layout.activity_sellgods, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating new views.
   */
  public static ActivitySellgodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySellgodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_sellgods; a view from another layout
    // does not yield this type.
    return (ActivitySellgodsBinding)bind(component, view, R.layout.activity_sellgods);
  }
}
