/*
 * Keeps the phone and captcha fields of the password-forget screen in two-way sync with a
 * PasswordModel. Model-to-view runs through executeBindings, which reads getMobile and getCaptcha
 * and writes them into the two EditTexts. View-to-model runs through the two
 * InverseBindingListener fields, which copy the typed text back via setMobile and setCaptcha. Bits
 * in mDirtyFlags decide what each pass does: 0x1 marks a new model, and 0x2 marks a full refresh
 * that also installs the text watchers. setViewModel and invalidateAll set bits and request a
 * rebind, and executeBindings consumes them.
 */
package com.xd.league.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xd.league.BR;
import com.xd.league.R;

public class ActivityPasswordforgetBindingImpl extends ActivityPasswordforgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are absent because the
        // root and the two EditTexts are located through their binding tags instead of ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar_textview_leftitle, 3);
        sViewsWithIds.put(R.id.topbar_textview_title, 4);
        sViewsWithIds.put(R.id.cv_password_forget_countdown, 5);
        sViewsWithIds.put(R.id.check, 6);
        sViewsWithIds.put(R.id.tv_detail, 7);
        sViewsWithIds.put(R.id.btn_password_forget_commit, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Runs when the phone field's text changes. With a null model the typed text is dropped rather
     * than stored.
     */
    private androidx.databinding.InverseBindingListener etPasswordForgetPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile
            //         is viewModel.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPasswordForgetPhone);
            com.xd.league.ui.auth.PasswordModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModel.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works like the phone listener but for the captcha field held in mboundView2, which has no
     * public field in the base class.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.captcha
            //         is viewModel.setCaptcha((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.xd.league.ui.auth.PasswordModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModel.setCaptcha(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityPasswordforgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, indices 0 to 8, matching the highest slot, 8, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordforgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.CheckBox) bindings[6]
            , (com.xd.league.util.CountdownView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Removes the binding marker tags from these views so the tags are free for other use.
        this.etPasswordForgetPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with flag 0x2, so the first pass installs the text watchers as well as copying
        // model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because executeBindings treats 0x2 alone as covering
                // the 0x3 text update too.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is accepted. A value of another type throws ClassCastException at the
        // cast, and any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.xd.league.ui.auth.PasswordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.xd.league.ui.auth.PasswordModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 triggers only the text update in executeBindings; the watchers already
            // installed by the 0x2 pass stay in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the superclass was given a local field count of
        // 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setViewModel arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xd.league.ui.auth.PasswordModel viewModel = mViewModel;
        java.lang.String viewModelMobile = null;
        java.lang.String viewModelCaptcha = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model both strings stay null, so both fields end up empty.
                if (viewModel != null) {
                    // read viewModel.mobile
                    viewModelMobile = viewModel.getMobile();
                    // read viewModel.captcha
                    viewModelCaptcha = viewModel.getCaptcha();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter's setText leaves a field alone when its text already matches, so text
            // echoed back through the inverse listener does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordForgetPhone, viewModelMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCaptcha);
        }
        // Example: after the constructor the flags are 0x2, so this block runs. A later
        // setViewModel leaves only 0x1, which passes the 0x3 test above but skips this one.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordForgetPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordForgetPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
