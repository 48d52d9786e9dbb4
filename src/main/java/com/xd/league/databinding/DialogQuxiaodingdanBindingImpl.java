/*
 * Builds the dialog binding from a six-slot array that mapBindings fills using the id table, then
 * passes the slots to the superclass in parameter order. Unlike the activity bindings, the root
 * LinearLayout is itself exposed as llUiContainer, so there is no private root field. With no
 * variables, the flag methods only mark, report and clear pending work under a lock on this.
 */
package com.xd.league.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xd.league.R;

public class DialogQuxiaodingdanBindingImpl extends DialogQuxiaodingdanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root; for example R.id.tv_ui_title maps to 1, so bindings[1] becomes
        // tvUiTitle.
        sViewsWithIds.put(R.id.tv_ui_title, 1);
        sViewsWithIds.put(R.id.ed_message, 2);
        sViewsWithIds.put(R.id.tv_ui_cancel, 3);
        sViewsWithIds.put(R.id.v_ui_line, 4);
        sViewsWithIds.put(R.id.tv_ui_confirm, 5);
    }

    public DialogQuxiaodingdanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogQuxiaodingdanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Uses the field that the superclass constructor has just set from bindings[0], so this
        // line must come after super.
        this.llUiContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a rebind as pending; requestRebind then defers
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Same lock as the writers, so the check sees flags set on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here; the id and value are not used.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the only work; no view is changed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
