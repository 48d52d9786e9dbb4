/*
 * Fills an order-management list item: two text views get a display name and a username from an
 * OrdersManagementContent object, and two buttons are looked up by id only. setOrderManagementInfo
 * stores the object, sets dirty bit 0x2 and requests a rebind. invalidateAll sets bit 0x4 instead.
 * executeBindings takes a copy of the bits and clears them under the lock, then rewrites both
 * texts whenever bit 0x2 or bit 0x4 is set. The shown name is the store name, or the nickname when
 * the store name is empty.
 */
package com.xd.league.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xd.league.R;

public class ItemOrderManagementFragmentBindingImpl extends ItemOrderManagementFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots here: the buttons take
        // slots 3 and 4. Slots 1 and 2 hold the two bound text views, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_xiadan, 3);
        sViewsWithIds.put(R.id.btn_huishou, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderManagementFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 5 slots, matching the highest slot
        // index used above (4) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderManagementFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields to watch, which is why onFieldChange has nothing
        // to handle; the views are passed by position, so their order must match the base
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once mapBindings has located the views, so the lookup tags are not
        // left on the views.
        this.mboundView0.setTag(null);
        this.textNickname.setTag(null);
        this.textUsername.setTag(null);
        setRootTag(root);
        // The constructor sets the full-refresh bit, so the first binding pass writes both texts
        // even if no data object has been set (they then receive null).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: it replaces any pending bits with 0x4,
                // which every 0x6 mask in executeBindings still matches.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this reports pending work until the first
            // executeBindings clears it; afterwards it is true only after a setter or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 12 and 9 return false and change nothing; a value of the wrong type fails
        // at the cast with ClassCastException.
        if (12 == variableId) {
            setTimeTitle((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setOrderManagementInfo((com.xd.league.vo.http.response.OrderManagementResult.OrderManagementResultbody.OrdersManagementContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTimeTitle(@Nullable java.lang.String TimeTitle) {
        this.mTimeTitle = TimeTitle;
    }
    public void setOrderManagementInfo(@Nullable com.xd.league.vo.http.response.OrderManagementResult.OrderManagementResultbody.OrdersManagementContent OrderManagementInfo) {
        this.mOrderManagementInfo = OrderManagementInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners are notified with the same id that setVariable routes to this setter.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0), so a field change never causes a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the same lock the setters use, so a setter
            // that runs during binding leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderManagementInfoStorename = null;
        boolean orderManagementInfoStoreNameBoolean = false;
        com.xd.league.vo.http.response.OrderManagementResult.OrderManagementResultbody.OrdersManagementContent orderManagementInfo = mOrderManagementInfo;
        java.lang.String orderManagementInfoNickname = null;
        java.lang.String orderManagementInfoUsername = null;
        java.lang.String androidDatabindingCollectionsOrderManagementInfoNicknameOrderManagementInfoStorename = null;

        // 0x6 means either the info object changed (0x2) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                if (orderManagementInfo != null) {
                    // read orderManagementInfo.storename
                    orderManagementInfoStorename = orderManagementInfo.getStorename();
                    // read orderManagementInfo.username
                    orderManagementInfoUsername = orderManagementInfo.getUsername();
                }


                // read !TextUtils.isEmpty(orderManagementInfo.storename)
                orderManagementInfoStoreNameBoolean = !android.text.TextUtils.isEmpty(orderManagementInfoStorename);
            // The local bits record which branch of the store-name test was taken. Only 0x8 (the
            // name is empty or null) makes the nickname get read below; for example, storename ""
            // gives isEmpty true, so the boolean is false, bit 0x8 is set and the nickname is
            // fetched.
            if((dirtyFlags & 0x6L) != 0) {
                if(orderManagementInfoStoreNameBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // When the info object is null, the nickname stays null, and so does the chosen name.
        if ((dirtyFlags & 0x8L) != 0) {

                if (orderManagementInfo != null) {
                    // read orderManagementInfo.nickname
                    orderManagementInfoNickname = orderManagementInfo.getNickname();
                }
        }
        // read !TextUtils.isEmpty(orderManagementInfo.storename) ? orderManagementInfo.storename : orderManagementInfo.nickname
        androidDatabindingCollectionsOrderManagementInfoNicknameOrderManagementInfoStorename = ((orderManagementInfoStoreNameBoolean) ? (orderManagementInfoStorename) : (orderManagementInfoNickname));

        // textNickname gets the store name if it is non-empty, otherwise the nickname;
        // textUsername gets the username. Both are written only on a 0x2 or 0x4 pass.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNickname, androidDatabindingCollectionsOrderManagementInfoNicknameOrderManagementInfoStorename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUsername, orderManagementInfoUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): orderManagementInfo
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(orderManagementInfo.storename)
        flag 4 (0x10L): !TextUtils.isEmpty(orderManagementInfo.storename)
    flag mapping end*/
}
