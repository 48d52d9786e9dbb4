/*
 * Fills the eleven TextView fields of ItemSellgoodsSubmitBinding from the inflated view tree. A
 * static table assigns each view id a slot from 1 to 11, and mapBindings fills a 12-slot array
 * with the root at slot 0. The constructor then hands the slots to the parent in its parameter
 * order. No variables are bound, so executeBindings only clears the dirty flag.
 */
package com.xd.league.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xd.league.R;

public class ItemSellgoodsSubmitBindingImpl extends ItemSellgoodsSubmitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must be unique and below the array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ui_title, 1);
        sViewsWithIds.put(R.id.edit_type, 2);
        sViewsWithIds.put(R.id.edit_timer, 3);
        sViewsWithIds.put(R.id.edit_price, 4);
        sViewsWithIds.put(R.id.edit_totalprice, 5);
        sViewsWithIds.put(R.id.edit_address, 6);
        sViewsWithIds.put(R.id.edit_count, 7);
        sViewsWithIds.put(R.id.edit_shouji, 8);
        sViewsWithIds.put(R.id.edit_chepai, 9);
        sViewsWithIds.put(R.id.tv_ui_cancel, 10);
        sViewsWithIds.put(R.id.tv_ui_confirm, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSellgoodsSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root in slot 0 plus the 11 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSellgoodsSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in slot order. edit_address maps
        // to slot 6, so bindings[6] comes first and becomes editAddress, while tv_ui_title's slot
        // 1 comes last and becomes tvUiTitle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x1 exists, and it replaces the all-ones initial value.
                mDirtyFlags = 0x1L;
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
        // No variables are declared; every id returns true with nothing stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
