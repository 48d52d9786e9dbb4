/*
 * Binds one allocation-order row: orderInfo fills the name, account, address, phone, order number
 * and a bracketed user-type label, and timeTitle fills tvTimeTitle. setOrderInfo and setTimeTitle
 * store the value, set their dirty bit, notify observers and request a rebind; setVariable routes
 * ids 8 and 12 to them. executeBindings takes and clears mDirtyFlags under the lock, then updates
 * only the view groups whose inputs changed, with 0x4 from invalidateAll forcing both groups. No
 * observable fields are tracked, so onFieldChange always returns false.
 */
package com.xd.league.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAllocationOrderBindingImpl extends ItemAllocationOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Views with only an id get slots 8 to 16; slots 1 to 7 hold the views that carry
        // expressions, and 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.xd.league.R.id.view12, 8);
        sViewsWithIds.put(com.xd.league.R.id.textView76, 9);
        sViewsWithIds.put(com.xd.league.R.id.textView77, 10);
        sViewsWithIds.put(com.xd.league.R.id.textView78, 11);
        sViewsWithIds.put(com.xd.league.R.id.textView82, 12);
        sViewsWithIds.put(com.xd.league.R.id.textView83, 13);
        sViewsWithIds.put(com.xd.league.R.id.barrier9, 14);
        sViewsWithIds.put(com.xd.league.R.id.tv_time, 15);
        sViewsWithIds.put(com.xd.league.R.id.iv_contact_phone_icon, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemAllocationOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemAllocationOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 0 local observable fields. Arguments follow the superclass parameter order, not slot
        // order; for example the Barrier from slot 14 comes first.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags on the seven views that executeBindings writes to, now that they are
        // held in fields.
        this.textView4.setTag(null);
        this.tvAccount.setTag(null);
        this.tvAddress.setTag(null);
        this.tvContactPhone.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvTimeTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "null" entry in the mapping, meaning rebind every group; it replaces
                // any earlier bits.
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
        boolean variableSet = true;
        // Id 8 is orderInfo and 12 is timeTitle; any other id returns false so the caller can tell
        // this layout has no such variable.
        if (8 == variableId) {
            setOrderInfo((com.xd.league.vo.http.response.AllocationOrdersResult.AllocationOrdersBody.OrdersContent) variable);
        }
        else if (12 == variableId) {
            setTimeTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderInfo(@Nullable com.xd.league.vo.http.response.AllocationOrdersResult.AllocationOrdersBody.OrdersContent OrderInfo) {
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that property 8 changed.
        notifyPropertyChanged(8);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // lead to one pass.
        super.requestRebind();
    }
    @Override
    public void setTimeTitle(@Nullable java.lang.String timeTitle) {
        this.mTimeTitle = timeTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them in one locked step; the rest of the pass works only
            // on the local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass uses a single consistent value of
        // each.
        com.xd.league.vo.http.response.AllocationOrdersResult.AllocationOrdersBody.OrdersContent orderInfo = mOrderInfo;
        java.lang.String timeTitle = mTimeTitle;

        long dirtyFlagsOrInvalidated = 0;
        java.lang.String orderInfoOrdersOrderNumber = null;
        int textViewExtraVisibilityInt1 = 0;
        java.lang.String orderInfoUserTypeName = null;
        java.lang.String concatUserTypeName = null;
        java.lang.String orderInfoNickname = null;
        java.lang.String orderInfoUsername = null;
        boolean orderInfoUserTypeNameIsEmpty = false;
        java.lang.String orderInfoContactPhone = null;
        java.lang.String orderInfoFullAddress = null;

        // 0x5 is orderInfo (0x1) plus rebind-all (0x4); either one means every order-based view
        // must be recomputed.
        dirtyFlagsOrInvalidated = dirtyFlags & 0x5L;
        if (dirtyFlagsOrInvalidated != 0) {
            // When orderInfo is null each read stays null; TextUtils.isEmpty(null) is true, so
            // textView4 is set to GONE while its text becomes "(null)" through string
            // concatenation.
            if (orderInfo != null) {
                // read orderInfo.orderNumber
                orderInfoOrdersOrderNumber = orderInfo.getOrderNumber();
                // read orderInfo.nickname
                orderInfoNickname = orderInfo.getNickname();
                // read orderInfo.userTypeName
                orderInfoUserTypeName = orderInfo.getUserTypeName();
                // read orderInfo.fullAddress
                orderInfoFullAddress = orderInfo.getFullAddress();
                // read orderInfo.username
                orderInfoUsername = orderInfo.getUsername();
                // read orderInfo.contactPhone
                orderInfoContactPhone = orderInfo.getContactPhone();
            }


                // read TextUtils.isEmpty(orderInfo.userTypeName)
                orderInfoUserTypeNameIsEmpty = android.text.TextUtils.isEmpty(orderInfoUserTypeName);
                // read "(" + orderInfo.userTypeName
                concatUserTypeName = "(" + orderInfoUserTypeName;
            // Records in the local flags which side of the empty test applies: 0x10 when
            // userTypeName is empty, 0x8 otherwise.
            if (dirtyFlagsOrInvalidated != 0) {
                if (orderInfoUserTypeNameIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read TextUtils.isEmpty(orderInfo.userTypeName) ? View.GONE : View.VISIBLE
                textViewExtraVisibilityInt1 = orderInfoUserTypeNameIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read "(" + orderInfo.userTypeName + ")"
                concatUserTypeName = concatUserTypeName + ")";
        }
        // All order-derived views are written together, so a change to orderInfo never leaves some
        // fields from the old value.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, concatUserTypeName);
            this.textView4.setVisibility(textViewExtraVisibilityInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, orderInfoUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, orderInfoFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactPhone, orderInfoContactPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, orderInfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, orderInfoOrdersOrderNumber);
        }
        // 0x6 is timeTitle (0x2) plus rebind-all (0x4); tvTimeTitle updates without touching the
        // order views, and vice versa.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeTitle, timeTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderInfo
        flag 1 (0x2L): timeTitle
        flag 2 (0x4L): null
        flag 3 (0x8L): !TextUtils.isEmpty(orderInfo.userTypeName)
        flag 4 (0x10L): TextUtils.isEmpty(orderInfo.userTypeName)
    flag mapping end*/
}
