/*
 * Supplies the concrete binding for newhome_fragment, which has no expressions of its own but
 * contains the drawer menu as an included layout. It maps ten slots, passes the views and the
 * nested binding to the base fields, and relays each core operation to that nested binding:
 * invalidation, the pending check, the lifecycle owner and the execution pass. Dirty bit 0x1
 * records a change reported by the included binding and 0x2 a full refresh.
 */
package com.xd.league.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xd.league.R;

public class NewhomeFragmentBindingImpl extends NewhomeFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all; setIncludes records that the view in slot 1, the DrawerLayout, holds
        // drawer_menu_layout, whose binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"drawer_menu_layout"},
            new int[] {2},
            new int[] {R.layout.drawer_menu_layout});
        // These views have ids but no binding tags, so they are found by id into slots 3 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar_textview_leftitle, 3);
        sViewsWithIds.put(R.id.tv_address, 4);
        sViewsWithIds.put(R.id.edit_text, 5);
        sViewsWithIds.put(R.id.iv_shojhuo, 6);
        sViewsWithIds.put(R.id.map_frag, 7);
        sViewsWithIds.put(R.id.map_buttom_recy, 8);
        sViewsWithIds.put(R.id.lin_null, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public NewhomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NewhomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observed-field entry, local field 0, which onFieldChange treats as the
        // included binding.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.tencent.tencentmap.mapsdk.maps.MapView) bindings[7]
            , (com.xd.league.databinding.DrawerMenuLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the DrawerLayout carried binding markers; views found by id need no
        // clearing.
        this.drawerlayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the included binding too makes the next pass redraw the drawer menu as well
        // as this level.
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
        // Reports pending work when either this binding or the included one has unapplied changes.
        if (right.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the included binding observes under the same lifecycle as
        // this one.
        right.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRight((com.xd.league.databinding.DrawerMenuLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRight(com.xd.league.databinding.DrawerMenuLayoutBinding RightObj, int fieldId) {
        // Field id 0 is the data binding catch-all change notice; other field ids leave the flags
        // unchanged and return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This level has nothing to write, so after clearing its flags it runs the included
        // binding's pending pass, and both are current when this returns.
        executeBindingsOn(right);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
