/*
 * Concrete binding for drawer_menu_layout that finds the six id-bearing views and hands them to
 * the superclass constructor. The root LinearLayout is kept privately. The static sViewsWithIds
 * table decides which slot of the mapBindings array each view lands in, and the private
 * constructor reads those slots. Because the binding holds no variables or expressions,
 * invalidateAll and executeBindings only set and clear a single dirty bit.
 */
package com.xd.league.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xd.league.BR;
import com.xd.league.R;

public class DrawerMenuLayoutBindingImpl extends DrawerMenuLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the mapBindings array; slot 0 is reserved for
        // the root, so the ids take slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.usernzme, 1);
        sViewsWithIds.put(R.id.layout_outbound_management, 2);
        sViewsWithIds.put(R.id.layout_tongzhi_management, 3);
        sViewsWithIds.put(R.id.layout_feel_management, 4);
        sViewsWithIds.put(R.id.layout_outbound_tc, 5);
        sViewsWithIds.put(R.id.tv_outlog, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DrawerMenuLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 7 leaves room for the root plus the six ids mapped in sViewsWithIds; a new id
        // would need a larger size here and a new slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DrawerMenuLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reads slots in the order the superclass parameters expect. For example, the view with id
        // layout_feel_management is stored in slot 4 and is passed first, becoming
        // layoutFeelManagement.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout marker tag after the root has been captured as mboundView0.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
