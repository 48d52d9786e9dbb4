/*
 * Fills the xiangqing binding's view fields from a slot array built by mapBindings, and stores the
 * two variables passed in by id or by setter. setVariable routes an integer variable id to the
 * matching typed setter, and each setter only assigns the protected field. executeBindings writes
 * nothing to the views and only clears mDirtyFlags, so setting a variable changes what the getters
 * return but not what is shown. invalidateAll and hasPendingBindings share mDirtyFlags under a
 * lock on this.
 */
package com.xd.league.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xd.league.R;
import com.xd.league.ui.SellgoodsModel;

public class ActivityXiangqingBindingImpl extends ActivityXiangqingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 belongs to the root LinearLayout; for example R.id.edit_count maps to 11, so
        // bindings[11] becomes editCount.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar_textview_leftitle, 1);
        sViewsWithIds.put(R.id.topbar_textview_title, 2);
        sViewsWithIds.put(R.id.topbar_textview_righttitle, 3);
        sViewsWithIds.put(R.id.edit_address, 4);
        sViewsWithIds.put(R.id.edit_timer, 5);
        sViewsWithIds.put(R.id.edit_chepai, 6);
        sViewsWithIds.put(R.id.edit_phone, 7);
        sViewsWithIds.put(R.id.edit_type, 8);
        sViewsWithIds.put(R.id.img_right, 9);
        sViewsWithIds.put(R.id.edit_price, 10);
        sViewsWithIds.put(R.id.edit_count, 11);
        sViewsWithIds.put(R.id.edit_totalprice, 12);
        sViewsWithIds.put(R.id.cl_photo, 13);
        sViewsWithIds.put(R.id.rv_images, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityXiangqingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus the 14 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityXiangqingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observables are tracked, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root is not in the id table, so it comes from slot 0 and is held privately.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root after mapping, so bind on the same view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the single bit 0x4L; any nonzero value means a rebind is
                // pending.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only when the id matches neither variable, which tells the
        // caller whether this binding owns that id.
        boolean variableSet = true;
        // 7: isShowButton, 17: viewModel
        if (7 == variableId) {
            // A non-Boolean value throws ClassCastException here; null passes through and is
            // stored.
            setIsShowButton((Boolean) variable);
        }
        else if (17 == variableId) {
            // Same cast rule: anything other than a SellgoodsModel or null throws.
            setViewModel((com.xd.league.ui.SellgoodsModel) variable);
        }
        else {
            // Unknown ids leave both fields unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowButton(@Nullable Boolean IsShowButton) {
        // Only stores the value; no flag is set and no rebind is requested.
        this.mIsShowButton = IsShowButton;
    }

    @Override
    public void setViewModel(@Nullable SellgoodsModel ViewModel) {
        // Only stores the model; getViewModel returns it, and the views are not touched.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears all flags without reading mIsShowButton or mViewModel.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
