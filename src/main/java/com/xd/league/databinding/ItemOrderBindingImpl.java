/*
 * Binds one row of an order list: orderInfo fills the name, account, address, phone, order number
 * and a bracketed store name, and timeTitle fills tvTimeTitle. setOrderInfo and setTimeTitle store
 * the value, set bit 0x1 or 0x2, notify observers and request a rebind, and setVariable routes ids
 * 8 and 12 to them. executeBindings takes and clears mDirtyFlags under the lock and updates only
 * the view groups whose inputs changed; 0x4 from invalidateAll forces both groups. The navigation
 * icon, phone icon and other labels are only held as references and are never written here.
 */
package com.xd.league.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOrderBindingImpl extends ItemOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Views with only an id get slots 8 to 18; slots 1 to 7 hold the views with expressions,
        // and 0 is the LinearLayout root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.xd.league.R.id.imageView2, 8);
        sViewsWithIds.put(com.xd.league.R.id.view12, 9);
        sViewsWithIds.put(com.xd.league.R.id.textView76, 10);
        sViewsWithIds.put(com.xd.league.R.id.textView77, 11);
        sViewsWithIds.put(com.xd.league.R.id.textView78, 12);
        sViewsWithIds.put(com.xd.league.R.id.textView82, 13);
        sViewsWithIds.put(com.xd.league.R.id.textView83, 14);
        sViewsWithIds.put(com.xd.league.R.id.barrier9, 15);
        sViewsWithIds.put(com.xd.league.R.id.tv_time, 16);
        sViewsWithIds.put(com.xd.league.R.id.iv_daohang, 17);
        sViewsWithIds.put(com.xd.league.R.id.iv_contact_phone_icon, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 0 local observable fields. Arguments follow the ItemOrderBinding constructor order, so
        // the Barrier from slot 15 comes first and view12 from slot 9 comes last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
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
        // Id 8 is orderInfo and 12 is timeTitle; any other id returns false.
        if (8 == variableId) {
            setOrderInfo((com.xd.league.vo.http.response.OrdersResult.OrdersResultBody.OrdersContent) variable);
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
    public void setOrderInfo(@Nullable com.xd.league.vo.http.response.OrdersResult.OrdersResultBody.OrdersContent OrderInfo) {
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that property 8 changed, then schedules one rebind pass
        // rather than binding at once.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTimeTitle(@Nullable java.lang.String TimeTitle) {
        this.mTimeTitle = TimeTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Same as setOrderInfo, but for property 12 and bit 0x2.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter call during binding sets
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once so the whole pass uses a single value of each.
        com.xd.league.vo.http.response.OrdersResult.OrdersResultBody.OrdersContent orderInfo = mOrderInfo;
        java.lang.String timeTitle = mTimeTitle;

        long dirtyFlagsOrInvalidated = 0;
        java.lang.String orderInfoOrdersOrderNumber = null;
        int textViewExtraVisibilityInt1 = 0;
        java.lang.String orderInfoStorename = null;
        java.lang.String concatStorename = null;
        java.lang.String orderInfoNickname = null;
        java.lang.String orderInfoUsername = null;
        boolean orderInfoStorenameIsEmpty = false;
        java.lang.String orderInfoContactPhone = null;
        java.lang.String orderInfoFullAddress = null;

        // 0x5 is orderInfo (0x1) plus rebind-all (0x4); either one means every order-based view is
        // recomputed.
        dirtyFlagsOrInvalidated = dirtyFlags & 0x5L;
        if (dirtyFlagsOrInvalidated != 0) {
            // When orderInfo is null every read stays null; storename null makes isEmpty true, so
            // textView4 is hidden while its text becomes "(null)" through concatenation.
            if (orderInfo != null) {
                // read orderInfo.orderNumber
                orderInfoOrdersOrderNumber = orderInfo.getOrderNumber();
                // read orderInfo.storename
                orderInfoStorename = orderInfo.getStorename();
                // read orderInfo.nickname
                orderInfoNickname = orderInfo.getNickname();
                // read orderInfo.fullAddress
                orderInfoFullAddress = orderInfo.getFullAddress();
                // read orderInfo.username
                orderInfoUsername = orderInfo.getUsername();
                // read orderInfo.contactPhone
                orderInfoContactPhone = orderInfo.getContactPhone();
            }


                // read "(" + orderInfo.storename
                concatStorename = "(" + orderInfoStorename;
                // read TextUtils.isEmpty(orderInfo.storename)
                orderInfoStorenameIsEmpty = android.text.TextUtils.isEmpty(orderInfoStorename);
            // Records in the local flags which side of the empty test applies: 0x10 when storename
            // is empty, 0x8 otherwise.
            if (dirtyFlagsOrInvalidated != 0) {
                if (orderInfoStorenameIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read "(" + orderInfo.storename + ")"
                concatStorename = concatStorename + ")";
                // read TextUtils.isEmpty(orderInfo.storename) ? View.GONE : View.VISIBLE
                textViewExtraVisibilityInt1 = orderInfoStorenameIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // All order-derived views are written together, so they never mix values from two
        // different orderInfo objects.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, concatStorename);
            this.textView4.setVisibility(textViewExtraVisibilityInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, orderInfoUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, orderInfoFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactPhone, orderInfoContactPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, orderInfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, orderInfoOrdersOrderNumber);
        }
        // 0x6 is timeTitle (0x2) plus rebind-all (0x4); tvTimeTitle updates on its own without
        // touching the order views.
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
        flag 3 (0x8L): !TextUtils.isEmpty(orderInfo.storename)
        flag 4 (0x10L): TextUtils.isEmpty(orderInfo.storename)
    flag mapping end*/
}
