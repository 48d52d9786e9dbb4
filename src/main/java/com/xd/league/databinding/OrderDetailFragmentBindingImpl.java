/*
 * Concrete binding for order_detail_fragment that records pending work as bits in mDirtyFlags and
 * pushes the current order into the included view_order_info binding. setOrderInfo, called
 * directly or through setVariable with id 8, stores the order, sets bit 0x2 and requests a rebind.
 * invalidateAll sets bit 0x4 and also invalidates the child, and a change reported by the child
 * sets bit 0x1. executeBindings then takes and clears the flags under the lock, forwards the order
 * to the child only for bit 0x2 or 0x4, and always lets the child run its own pending bindings.
 */
package com.xd.league.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xd.league.R;

public class OrderDetailFragmentBindingImpl extends OrderDetailFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: index 0 is the root layout, index 1 is the included view_order_info
        // declared under the root (slot 0), and index 2 is the settle button.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_order_info"},
            new int[] {1},
            new int[] {R.layout.view_order_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // The button carries an id but no expression, so it is found by id and stored in slot 2.
        sViewsWithIds.put(R.id.bt_settle, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OrderDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns a 3-element array indexed as
        // configured in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Slot 0 belongs to the included binding, as
        // onFieldChange shows.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (com.xd.league.databinding.ViewOrderInfoBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to locate this view, so the view's tag is free
        // afterwards.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view finds it.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x4 alone and schedules the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so a full rebind also refreshes the included layout.
        viewOrderInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it.
        if (viewOrderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted. Any other id stores nothing and returns false, so the
        // caller can tell that the variable was not set.
        if (8 == variableId) {
            setOrderInfo((com.xd.league.vo.http.response.OrdersResult.OrdersResultBody.OrdersContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderInfo(@Nullable com.xd.league.vo.http.response.OrdersResult.OrdersResultBody.OrdersContent OrderInfo) {
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            // Bit 0x2 records that the order changed. Listeners for property id 8 are then
            // notified before the rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same lifecycle owner as this one.
        viewOrderInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding. Any other slot is ignored and yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewOrderInfo((com.xd.league.databinding.ViewOrderInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewOrderInfo(com.xd.league.databinding.ViewOrderInfoBinding ViewOrderInfoObj, int fieldId) {
        // Only field id 0 dirties bit 0x1. Returning true tells the library that a rebind is
        // needed, and false means the change is ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change made during this
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xd.league.vo.http.response.OrdersResult.OrdersResultBody.OrdersContent orderInfo = mOrderInfo;
        // Mask 0x6 means the order changed (0x2) or a full invalidate happened (0x4). A child-only
        // change gives 0x1 & 0x6 = 0 and skips this step. Right after construction, 0x4 & 0x6 =
        // 0x4, so the order is pushed even if it is still null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.viewOrderInfo.setOrderInfo(orderInfo);
        }
        // Runs the child's pending bindings in this same pass, whatever bits were set.
        executeBindingsOn(viewOrderInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
