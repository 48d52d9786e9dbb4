/*
 * Binds a layout whose ConstraintLayout root holds an included drawer_menu_layout inside the frame
 * at index 1, and has no data variables of its own. The constructor maps the view tree into a
 * ten-slot array, passes the views to the superclass, then marks everything dirty. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to the included binding
 * right, so it refreshes together with this one. The only change tracked is right itself, which
 * sets bit 0x1 in mDirtyFlags.
 */
package com.xd.league.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InformationFragmentBindingImpl extends InformationFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots cover index 0 (the root) through 9; the include entry says the frame at index
        // 1 holds drawer_menu_layout, whose binding is stored at index 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"drawer_menu_layout"},
            new int[] {2},
            new int[] {com.xd.league.R.layout.drawer_menu_layout});
        // Views found by id get fixed slots 3 to 9 so mapBindings can place them, and the private
        // constructor reads them back by these same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.xd.league.R.id.drawerlayout, 3);
        sViewsWithIds.put(com.xd.league.R.id.include, 4);
        sViewsWithIds.put(com.xd.league.R.id.topbar_textview_leftitle, 5);
        sViewsWithIds.put(com.xd.league.R.id.tv_address, 6);
        sViewsWithIds.put(com.xd.league.R.id.et_search, 7);
        sViewsWithIds.put(com.xd.league.R.id.recy, 8);
        sViewsWithIds.put(com.xd.league.R.id.lin_null, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public InformationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private InformationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of local observable fields; field 0 is the included right binding,
        // whose changes arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.xd.league.databinding.DrawerMenuLayoutBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate these views, once they are held in fields.
        this.rootLayout.setTag(null);
        this.menuFrame.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first executeBindings pass, which in turn binds right.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "null" entry in the flag mapping below, meaning rebind everything; it
                // replaces the previous flags rather than adding to them.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the included binding as well keeps both layouts in step.
        right.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in right counts as pending here, because executeBindings is what runs it.
        if (right.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, any id reports true and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner so its own observers follow the same
        // lifecycle.
        right.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is right; any other id is not watched and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRight((com.xd.league.databinding.DrawerMenuLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRight(com.xd.league.databinding.DrawerMenuLayoutBinding RightObj, int fieldId) {
        // field id 0: the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks right as changed; returning true tells the caller a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared inside the lock before the work starts, so a change that arrives
            // during binding sets new bits instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work now, inside this pass.
        executeBindingsOn(right);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): right
        flag 1 (0x2L): null
    flag mapping end*/
}
