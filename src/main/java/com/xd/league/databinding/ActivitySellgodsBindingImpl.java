/*
 * Concrete binding for the activity_sellgods layout: it locates all 19 view slots once, passes
 * them to the abstract parent, and accepts the isShowButton and viewModel variables. Both setters
 * only store their values, and executeBindings only clears the dirty flags, because no expression
 * in this layout reads either variable. Invalidation therefore schedules a pass that changes no
 * view.
 */
package com.xd.league.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xd.league.R;

public class ActivitySellgodsBindingImpl extends ActivitySellgodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Maps each view id to its slot; slot 0 is the root LinearLayout, so ids begin at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar_textview_leftitle, 1);
        sViewsWithIds.put(R.id.topbar_textview_title, 2);
        sViewsWithIds.put(R.id.topbar_textview_righttitle, 3);
        sViewsWithIds.put(R.id.edit_address, 4);
        sViewsWithIds.put(R.id.maihuo_lin, 5);
        sViewsWithIds.put(R.id.edit_timer, 6);
        sViewsWithIds.put(R.id.edit_chepai, 7);
        sViewsWithIds.put(R.id.edit_phone, 8);
        sViewsWithIds.put(R.id.edit_type, 9);
        sViewsWithIds.put(R.id.img_right, 10);
        sViewsWithIds.put(R.id.edit_price, 11);
        sViewsWithIds.put(R.id.edit_count, 12);
        sViewsWithIds.put(R.id.edit_totalprice, 13);
        sViewsWithIds.put(R.id.cl_photo, 14);
        sViewsWithIds.put(R.id.rv_images, 15);
        sViewsWithIds.put(R.id.textView84, 16);
        sViewsWithIds.put(R.id.tv_num, 17);
        sViewsWithIds.put(R.id.tijiao, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySellgodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 19-entry array by slot index, covering the root at 0 through the
        // button at 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySellgodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: neither variable is observed for changes of its own.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial dirty state and schedules the first, empty binding pass.
        invalidateAll();
    }

    /**
     * Bit 0x4 marks a full invalidation; executeBindings clears it without reading it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 7 goes to setIsShowButton and 17 to setViewModel; other ids return false, and a
     * value of the wrong type fails with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setIsShowButton((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.xd.league.ui.SellgoodsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: no dirty bit is set, no property change is notified and no rebind is
     * requested.
     */
    public void setIsShowButton(@Nullable Boolean IsShowButton) {
        this.mIsShowButton = IsShowButton;
    }
    /**
     * Stores the value only, with no dirty bit or rebind, like setIsShowButton.
     */
    public void setViewModel(@Nullable com.xd.league.ui.SellgoodsModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No local fields are observed, so this always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * No view reads a variable here, so the pass only resets the flags and hasPendingBindings then
     * reports false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowButton
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
