/*
 * Declares the view fields and two bindable variables, a Boolean and a SellgoodsModel, for the
 * activity_xiangqing layout, along with static inflate and bind factories. Every factory resolves
 * through this layout's resource id, and the overloads without a component delegate to the ones
 * that take one. Views are handed in once through the protected constructor. The variables live in
 * protected fields: the getters read them, and only a subclass writes them through the abstract
 * setters.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xd.league.R;
import com.xd.league.ui.SellgoodsModel;

public abstract class ActivityXiangqingBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clPhoto;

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
    public final RecyclerView rvImages;

    @NonNull
    public final TextView topbarTextviewLeftitle;

    @NonNull
    public final TextView topbarTextviewRighttitle;

    @NonNull
    public final TextView topbarTextviewTitle;

    /**
     * Null until setIsShowButton is called; the getter returns it unchanged, so callers must
     * handle null.
     */
    @Bindable
    protected Boolean mIsShowButton;

    /**
     * Set either through setViewModel or through setVariable in the subclass; null until then.
     */
    @Bindable
    protected SellgoodsModel mViewModel;

    /**
     * Views must be passed in this parameter order; nine of them are EditText, so a swapped pair
     * would compile but fill the wrong fields.
     */
    protected ActivityXiangqingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clPhoto, EditText editAddress, EditText editChepai, EditText editCount,
        EditText editPhone, EditText editPrice, EditText editTimer, EditText editTotalprice, EditText editType,
        LinearLayout imgRight, RecyclerView rvImages, TextView topbarTextviewLeftitle,
        TextView topbarTextviewRighttitle, TextView topbarTextviewTitle) {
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
        this.rvImages = rvImages;
        this.topbarTextviewLeftitle = topbarTextviewLeftitle;
        this.topbarTextviewRighttitle = topbarTextviewRighttitle;
        this.topbarTextviewTitle = topbarTextviewTitle;
    }

    /**
     * Implemented by the subclass, which stores the value in mIsShowButton.
     */
    public abstract void setIsShowButton(@Nullable Boolean IsShowButton);

    @Nullable
    public Boolean getIsShowButton() {
        return mIsShowButton;
    }

    /**
     * Implemented by the subclass, which stores the value in mViewModel.
     */
    public abstract void setViewModel(@Nullable SellgoodsModel ViewModel);

    @Nullable
    public SellgoodsModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityXiangqingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Default-component form; when attachToRoot is false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityXiangqingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_xiangqing through inflateInternal with the caller's component.
        return ViewDataBinding.<ActivityXiangqingBinding>inflateInternal(inflater, R.layout.activity_xiangqing, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityXiangqingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is detached until the caller adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityXiangqingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityXiangqingBinding>inflateInternal(inflater, R.layout.activity_xiangqing, null, false, component);
    }

    /**
     * Binds to a view already inflated from activity_xiangqing, using the default component.
     */
    public static ActivityXiangqingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityXiangqingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only succeeds if the view was inflated from this layout.
        return (ActivityXiangqingBinding)bind(component, view, R.layout.activity_xiangqing);
    }
}
