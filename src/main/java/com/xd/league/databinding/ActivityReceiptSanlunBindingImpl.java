/*
 * Binds one order record's fields into three edit texts of the receipt layout. setDataInfo stores
 * the record, sets dirty bit 0x1, notifies property 3 and requests a rebind; executeBindings then
 * reads nickname, username and licenseno from the record and writes them into editName, editPhone
 * and editCrad. setViewModel only stores its value, so it never triggers a pass. invalidateAll
 * sets bit 0x4, which the 0x5 mask in executeBindings also accepts, so a full invalidation
 * rewrites the same three fields.
 */
package com.xd.league.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xd.league.R;

public class ActivityReceiptSanlunBindingImpl extends ActivityReceiptSanlunBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Only views with ids are listed; slots 1 to 3 are the expression-bound edit texts, which
        // mapBindings finds by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_fix_order_icon, 4);
        sViewsWithIds.put(R.id.edit_province, 5);
        sViewsWithIds.put(R.id.lin_buttom, 6);
        sViewsWithIds.put(R.id.edit_dabaochang, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReceiptSanlunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of view slots, from index 0 for the root through index 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityReceiptSanlunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: neither variable is observed for its own changes, so onFieldChange is
        // never given a field to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            );
        // The three edit texts with bound expressions had binding tags, which are cleared here now
        // that they have been located.
        this.editCrad.setTag(null);
        this.editName.setTag(null);
        this.editPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 stands for full invalidation and lies inside the 0x5 mask that executeBindings
     * tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Variable id 3 goes to setDataInfo and 17 to setViewModel; any other id returns false, and a
     * value of the wrong type fails with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setDataInfo((com.xd.league.vo.http.response.OrderManagementResult.OrderManagementResultbody.OrdersManagementContent) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.xd.league.ui.auth.AuthenticationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the record marks bit 0x1 and requests a rebind, so the three edit texts refresh on
     * the next pass, including when the new value is null.
     */
    public void setDataInfo(@Nullable com.xd.league.vo.http.response.OrderManagementResult.OrderManagementResultbody.OrdersManagementContent DataInfo) {
        this.mDataInfo = DataInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, so it changes nothing
     * on screen by itself.
     */
    public void setViewModel(@Nullable com.xd.league.ui.auth.AuthenticationModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No local fields are observed, so this always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock, so a setter call during the
     * pass sets fresh bits for a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xd.league.vo.http.response.OrderManagementResult.OrderManagementResultbody.OrdersManagementContent dataInfo = mDataInfo;
        java.lang.String dataInfoNickname = null;
        java.lang.String dataInfoUsername = null;
        java.lang.String dataInfoLicenseno = null;

        // 0x5 is dataInfo (0x1) plus full invalidation (0x4); for example flags 0x2 from viewModel
        // alone give 0x2 & 0x5 = 0 and skip the update.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null record all three strings stay null and are still passed to the edit
                // texts below.
                if (dataInfo != null) {
                    // read dataInfo.nickname
                    dataInfoNickname = dataInfo.getNickname();
                    // read dataInfo.username
                    dataInfoUsername = dataInfo.getUsername();
                    // read dataInfo.licenseno
                    dataInfoLicenseno = dataInfo.getLicenseno();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // licenseno feeds editCrad, nickname feeds editName and username feeds editPhone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCrad, dataInfoLicenseno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editName, dataInfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, dataInfoUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
