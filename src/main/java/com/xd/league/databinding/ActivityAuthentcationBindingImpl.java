/*
 * Concrete binding for activity_authentcation. It maps the inflated views into 23 slots. Slots 0
 * to 7 are views found by their binding tags, and slots 8 to 22 are views found by id through
 * sViewsWithIds. A long bit set records what needs refreshing: bit 0x1 means dataInfo changed, and
 * 0x4 means a full invalidation. setDataInfo sets its bit and requests a rebind. executeBindings
 * then takes and clears the bits and, for either of them, copies five strings from the record into
 * six views. setViewModel only stores its argument.
 */
package com.xd.league.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xd.league.R;

public class ActivityAuthentcationBindingImpl extends ActivityAuthentcationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no binding expressions, so mapBindings locates them by id. Each
        // number is the view's index in the bindings array passed to the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_crad, 8);
        sViewsWithIds.put(R.id.radiogroup, 9);
        sViewsWithIds.put(R.id.radio_dingwei, 10);
        sViewsWithIds.put(R.id.radio_shoudong, 11);
        sViewsWithIds.put(R.id.edit_province, 12);
        sViewsWithIds.put(R.id.lin_buttom, 13);
        sViewsWithIds.put(R.id.text_dabaozhan, 14);
        sViewsWithIds.put(R.id.rv_images, 15);
        sViewsWithIds.put(R.id.textView84, 16);
        sViewsWithIds.put(R.id.tv_num, 17);
        sViewsWithIds.put(R.id.cl_photo, 18);
        sViewsWithIds.put(R.id.changdi_images, 19);
        sViewsWithIds.put(R.id.textView85, 20);
        sViewsWithIds.put(R.id.tv_num1, 21);
        sViewsWithIds.put(R.id.btn_password_forget_commit, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityAuthentcationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, one entry for each slot from 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityAuthentcationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot for the matching superclass field. For example, bindings[22] is
        // the commit button and bindings[6] is editAddress.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            );
        // These views were found by their binding tags, so the tags are cleared once the view is
        // held in a field.
        this.editAddress.setTag(null);
        this.editDabaochang.setTag(null);
        this.editName.setTag(null);
        this.editPhone.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textPhone.setTag(null);
        this.textStatus.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with 0x4, so the first pass
        // writes every bound view, even before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so any pending 0x1 bit is folded into the full
                // refresh that 0x4 already covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use, so this sees any bit set by
            // a setter that has already returned.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 and 17 are generated binding ids, and the comment in setDataInfo marks 3 as dataInfo.
        // Any other id returns false so the caller knows the variable does not belong to this
        // layout.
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
            // Bit 0x1 is one of the two bits in the 0x5 mask that executeBindings tests.
            mDirtyFlags |= 0x1L;
        }
        // binding id of dataInfo
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.xd.league.ui.auth.AuthenticationModel ViewModel) {
        // No dirty bit is set and no rebind is requested, and executeBindings reads nothing from
        // the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false says no observed field changed, since the constructor registered zero
        // local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataInfoMobilenum = null;
        java.lang.String dataInfoAddress = null;
        // The field is read once into a local so every view in this pass comes from the same
        // record.
        com.xd.league.vo.http.response.RegisterResult.RegisterBody dataInfo = mDataInfo;
        java.lang.String dataInfoCompany = null;
        java.lang.String dataInfoName = null;
        java.lang.String dataInfoStatusName = null;

        // 0x5 combines 0x1 (dataInfo) and 0x4 (invalidateAll). For example, after construction the
        // flags are 0x4, and a later setDataInfo gives 0x5; either value passes the test.
        if ((dirtyFlags & 0x5L) != 0) {



                // When dataInfo is null, all five strings stay null and are still written to the
                // views below.
                if (dataInfo != null) {
                    // read dataInfo.mobilenum
                    dataInfoMobilenum = dataInfo.getMobilenum();
                    // read dataInfo.address
                    dataInfoAddress = dataInfo.getAddress();
                    // read dataInfo.company
                    dataInfoCompany = dataInfo.getCompany();
                    // read dataInfo.name
                    dataInfoName = dataInfo.getName();
                    // read dataInfo.statusName
                    dataInfoStatusName = dataInfo.getStatusName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAddress, dataInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDabaochang, dataInfoCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editName, dataInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, dataInfoMobilenum);
            // The mobile number goes to two views: the editable phone field and the phone text
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPhone, dataInfoMobilenum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatus, dataInfoStatusName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
