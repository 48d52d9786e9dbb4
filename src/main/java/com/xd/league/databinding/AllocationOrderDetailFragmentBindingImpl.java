/*
 * Binds allocation_order_detail_fragment. The static tables tell mapBindings which slots hold the
 * included order-info layout and the id-tagged views, and the constructor passes those slots to
 * the abstract parent. Changes arrive through setOrderInfo, through the included binding's change
 * callback, or through invalidateAll. Each one sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears the bits under the lock, pushes the order into the included
 * binding when needed, and then runs that child's pending work.
 */
package com.xd.league.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xd.league.BR;
import com.xd.league.R;

public class AllocationOrderDetailFragmentBindingImpl extends AllocationOrderDetailFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 is the view_order_info include, and 2 to 5 are the views
        // listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Declares that the view in slot 0 holds the include whose binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"view_order_info"},
            new int[] {1},
            new int[] {R.layout.view_order_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_category, 2);
        sViewsWithIds.put(R.id.tv_imgaes_title, 3);
        sViewsWithIds.put(R.id.rv_images, 4);
        sViewsWithIds.put(R.id.bt_confirm, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AllocationOrderDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a six-entry array from the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AllocationOrderDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the included binding, watched through onFieldChange. The casts follow
        // the table slots, so bindings[5] is bt_confirm and bindings[2] is tv_category.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.xd.league.databinding.ViewOrderInfoBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and it falls inside the 0x6 mask in
                // executeBindings, so the order is pushed again.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the include as well, so its own bindings rerun in the next pass.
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
        // A dirty include counts as pending even when this binding's flags are clear.
        if (viewOrderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only orderInfo is accepted, and a value of another type fails the cast. For any other id
        // the method returns false, so the caller sees that nothing was set.
        if (BR.orderInfo == variableId) {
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
            // Bit 0x2 records that orderInfo changed since the last pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner as this binding.
        viewOrderInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included binding registered in the constructor. Any other id
            // returns false.
            case 0 :
                return onChangeViewOrderInfo((com.xd.league.databinding.ViewOrderInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewOrderInfo(com.xd.league.databinding.ViewOrderInfoBinding ViewOrderInfo, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and reports true; single-property
        // changes of the include return false here.
        if (fieldId == BR._all) {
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
            // The snapshot and clear happen under the lock, so a setter running meanwhile sets
            // bits for the next pass and nothing is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xd.league.vo.http.response.OrdersResult.OrdersResultBody.OrdersContent orderInfo = mOrderInfo;
        // 0x6 covers orderInfo (0x2) and invalidate-all (0x4). After setOrderInfo the flags are
        // 0x2, and 0x2 & 0x6 = 0x2, so the order is pushed. A bare include change (0x1) gives 0x1
        // & 0x6 = 0, so the push is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.viewOrderInfo.setOrderInfo(orderInfo);
        }
        // Runs the include's pending bindings immediately, after it has received any new order.
        executeBindingsOn(viewOrderInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewOrderInfo
        flag 1 (0x2L): orderInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
