/*
 * Fills an outbound-order row: fields of a GetOrderListForUnSellResult.BodyBean go into six text
 * views, and a separate time-title string goes into one more. setOrderInfo sets dirty bit 0x1,
 * setTimeTitle sets 0x2, and invalidateAll sets 0x4; each setter also notifies listeners and
 * requests a rebind. executeBindings takes a copy of the bits and clears them. It recomputes the
 * order texts only under mask 0x5 and the title only under 0x6, so changing just the title leaves
 * the order views untouched. The user type name is shown in parentheses and hidden when it is
 * empty.
 */
package com.xd.league.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xd.league.R;

public class ItemOutboundorderBindingImpl extends ItemOutboundorderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 18 are views reached only by id; slots 1 to 7 are the tagged views with bound
        // text, and slot 0 is the root.
        sViewsWithIds.put(R.id.radiobtn, 8);
        sViewsWithIds.put(R.id.view12, 9);
        sViewsWithIds.put(R.id.textView76, 10);
        sViewsWithIds.put(R.id.textView77, 11);
        sViewsWithIds.put(R.id.textView78, 12);
        sViewsWithIds.put(R.id.textView82, 13);
        sViewsWithIds.put(R.id.textView83, 14);
        sViewsWithIds.put(R.id.barrier9, 15);
        sViewsWithIds.put(R.id.tv_time, 16);
        sViewsWithIds.put(R.id.iv_daohang, 17);
        sViewsWithIds.put(R.id.iv_contact_phone_icon, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOutboundorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 slots are the root, the 7 bound views and the 11 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemOutboundorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are positional and their order must match the base constructor; swapping
        // two slots of the same type would silently wire the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.CheckBox) bindings[8]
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the seven views that carry bound values had lookup tags, so only these are cleared.
        this.textView4.setTag(null);
        this.tvAccount.setTag(null);
        this.tvAddress.setTag(null);
        this.tvContactPhone.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvTimeTitle.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x4, which both masks 0x5 and 0x6 include, so every bound
        // view is written at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so the earlier pending bits are dropped; 0x4
                // alone still covers every view.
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
        // Only ids 8 and 12 are accepted; any other id returns false, and a value of the wrong
        // type throws at the cast.
        if (8 == variableId) {
            setOrderInfo((com.xd.league.vo.http.response.GetOrderListForUnSellResult.BodyBean) variable);
        }
        else if (12 == variableId) {
            setTimeTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderInfo(@Nullable com.xd.league.vo.http.response.GetOrderListForUnSellResult.BodyBean OrderInfo) {
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            // Bit 0x1 drives the order texts through mask 0x5, not the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setTimeTitle(@Nullable java.lang.String TimeTitle) {
        this.mTimeTitle = TimeTitle;
        synchronized(this) {
            // Bit 0x2 drives only the title through mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is never a field-driven rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear happen under the lock shared with the setters, so a change made
            // mid-bind sets a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xd.league.vo.http.response.GetOrderListForUnSellResult.BodyBean orderInfo = mOrderInfo;
        java.lang.String timeTitle = mTimeTitle;
        java.lang.String orderInfoOrderNumber = null;
        java.lang.String orderInfoNickname = null;
        int userTypeNameVISIBLEGONE = 0;
        java.lang.String stringFormatTextView4Androi = null;
        java.lang.String orderInfoUserTypeName = null;
        java.lang.String orderInfoFullAddress = null;
        java.lang.String orderInfoUsername = null;
        java.lang.String orderInfoContactPhone = null;

        // 0x5 means the order changed (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // If orderInfo is null, every string stays null, and the views are set to null
                // text.
                if (orderInfo != null) {
                    // read orderInfo.orderNumber
                    orderInfoOrderNumber = orderInfo.getOrderNumber();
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
                boolean userTypeNameJavaLangObjectNull = android.text.TextUtils.isEmpty(orderInfoUserTypeName);
                // read ("(") + (orderInfo.userTypeName)
                String userTypeNameJavaLangStringOrderInfoUserTypeName = "(" + orderInfoUserTypeName;
            // Records in the local copy whether the user type name was empty (0x10) or not (0x8).
            if((dirtyFlags & 0x5L) != 0) {
                if(userTypeNameJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read TextUtils.isEmpty(orderInfo.userTypeName) ? android.view.View.GONE : android.view.View.VISIBLE
                userTypeNameVISIBLEGONE = ((userTypeNameJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ("(") + (orderInfo.userTypeName) + (")")
                stringFormatTextView4Androi = userTypeNameJavaLangStringOrderInfoUserTypeName + ")";
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The text is "(" + name + ")". For example "A" gives "(A)" shown with VISIBLE, while
            // null gives "(null)" through string concatenation but the view is set to GONE,
            // because isEmpty(null) is true.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, stringFormatTextView4Androi);
            this.textView4.setVisibility(userTypeNameVISIBLEGONE);
            // Views take their values by position: account gets the username, address the full
            // address, contact phone the phone, name the nickname, and order number the order
            // number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, orderInfoUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, orderInfoFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactPhone, orderInfoContactPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, orderInfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, orderInfoOrderNumber);
        }
        // The title is written only when the title changed (0x2) or on a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeTitle, timeTitle);
        }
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
