/*
 * Pushes an order-info entry and a unit string into the text views of the item_viewusers row. The
 * setters store a value, set its dirty bit and schedule a rebind. executeBindings later takes and
 * clears the bits under the lock and rewrites only the views whose inputs changed. Bit 0x1 tracks
 * the order info, 0x2 the unit and 0x4 a full refresh, so each of the masks 0x5 and 0x6 selects
 * one input or a full refresh.
 */
package com.xd.league.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xd.league.R;

public class ItemViewusersBindingImpl extends ItemViewusersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageView2 has an id but no expression, so it is found by id into slot 5; the other text
        // views are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemViewusersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, tvName at 1, tvPhone at 2, tvAddress at 3, tvUnit at 4 and
        // imageView2 at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemViewusersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // imageView2 is not cleared because it was located by id, not by a binding tag.
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvAddress.setTag(null);
        this.tvUnit.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the row shows the current values, which stay null until a
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set, and this narrows it to 0x4, which matches
                // both masks in executeBindings, so the next pass writes all four views.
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
        // 8 and 13 are the ids that the setters report through notifyPropertyChanged; any other id
        // returns false, telling the caller it was not used.
        if (8 == variableId) {
            setOrderInfo((com.xd.league.vo.http.response.UserRecoveryConfigListResult.BodyBean.ContentBean) variable);
        }
        else if (13 == variableId) {
            setUnit((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderInfo(@Nullable com.xd.league.vo.http.response.UserRecoveryConfigListResult.BodyBean.ContentBean OrderInfo) {
        // The value is stored before the flag is set, so the pass that follows reads the new
        // entry.
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // This only schedules the update: the views change when executeBindings runs, and several
        // setter calls before then merge into one pass.
        super.requestRebind();
    }

    public void setUnit(@Nullable java.lang.String Unit) {
        this.mUnit = Unit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners of this binding that id 13 changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during the
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xd.league.vo.http.response.UserRecoveryConfigListResult.BodyBean.ContentBean orderInfo = mOrderInfo;
        java.lang.String unit = mUnit;
        java.lang.String orderInfoNickname = null;
        java.lang.String orderInfoUsername = null;
        java.lang.String orderInfoFullAddress = null;

        // Example: after setUnit alone the flags are 0x2, and 0x2 & 0x5 is 0, so the order getters
        // are skipped.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null entry leaves all three strings null, which empties the name, phone and
                // address views.
                if (orderInfo != null) {
                    // read orderInfo.nickname
                    orderInfoNickname = orderInfo.getNickname();
                    // read orderInfo.username
                    orderInfoUsername = orderInfo.getUsername();
                    // read orderInfo.fullAddress
                    orderInfoFullAddress = orderInfo.getFullAddress();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, orderInfoNickname);
            // tvPhone shows the entry's username.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, orderInfoUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, orderInfoFullAddress);
        }
        // With flags 0x2, 0x2 & 0x6 is 0x2, so only tvUnit is rewritten; with 0x1 alone this block
        // is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, unit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
