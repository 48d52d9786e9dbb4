/*
 * Concrete binding for the "Sanlun" variant of the authentication layout. It maps the inflated
 * views into 8 slots: slots 0 to 4 are found by their binding tags, and slots 5 to 7 are found by
 * id. Bit 0x1 in mDirtyFlags marks a dataInfo change, and 0x4 marks a full invalidation.
 * executeBindings copies four strings from the record into four edit texts. Among them,
 * identityName goes into editCrad.
 */
package com.xd.league.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xd.league.R;

public class ActivityAuthentcationSanlunBindingImpl extends ActivityAuthentcationSanlunBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 7 are edit_province, lin_buttom and edit_dabaochang. They have no binding
        // expressions, so they are looked up by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_province, 5);
        sViewsWithIds.put(R.id.lin_buttom, 6);
        sViewsWithIds.put(R.id.edit_dabaochang, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAuthentcationSanlunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one entry for each slot from 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAuthentcationSanlunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        // The four edited fields and the root were found by their binding tags, which are cleared
        // once the references are held.
        this.editAddress.setTag(null);
        this.editCrad.setTag(null);
        this.editName.setTag(null);
        this.editPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value with 0x4, so the first pass fills all four
        // fields.
        invalidateAll();
    }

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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is dataInfo, as the comment in setDataInfo marks, and 17 is sent to setViewModel.
        // Any other id returns false.
        if (3 == variableId) {
            setDataInfo((com.xd.league.vo.http.response.RegisterResult.RegisterBody) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.xd.league.ui.auth.AuthenticationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataInfo(@Nullable com.xd.league.vo.http.response.RegisterResult.RegisterBody DataInfo) {
        this.mDataInfo = DataInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // binding id of dataInfo
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.xd.league.ui.auth.AuthenticationModel ViewModel) {
        // This only stores the model. With no dirty bit set, it never triggers executeBindings.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared atomically, so a concurrent setDataInfo call is applied
        // on a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataInfoMobilenum = null;
        com.xd.league.vo.http.response.RegisterResult.RegisterBody dataInfo = mDataInfo;
        java.lang.String dataInfoName = null;
        java.lang.String dataInfoIdentityName = null;
        java.lang.String dataInfoAddress = null;

        // The view is refreshed when either the dataInfo bit (0x1) or the invalidate bit (0x4) is
        // set. For example, 0x4 & 0x5 = 0x4, which is nonzero.
        if ((dirtyFlags & 0x5L) != 0) {



                // When dataInfo is null, all four fields are set from null strings.
                if (dataInfo != null) {
                    // read dataInfo.mobilenum
                    dataInfoMobilenum = dataInfo.getMobilenum();
                    // read dataInfo.name
                    dataInfoName = dataInfo.getName();
                    // read dataInfo.identityName
                    dataInfoIdentityName = dataInfo.getIdentityName();
                    // read dataInfo.address
                    dataInfoAddress = dataInfo.getAddress();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAddress, dataInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCrad, dataInfoIdentityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editName, dataInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, dataInfoMobilenum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
