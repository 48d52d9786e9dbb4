/*
 * Two-way binding for the login screen. The view model's userName and password fill the phone and
 * password EditTexts. Text watchers push user edits back through setUserName and setPassword.
 * Dirty flag 0x1 marks a new view model, and 0x2 marks one-time setup. setViewModel and
 * invalidateAll set flags and request a rebind, and executeBindings reads and clears them under
 * the object's lock. Changes inside the view model are not observed; only a new view model or
 * invalidateAll refreshes the fields.
 */
package com.xd.league.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xd.league.BR;
import com.xd.league.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id go to slots 3 to 13 of the bindings array; slot 0 is the root, and
        // slots 1 and 2 hold the two edit texts that carry bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar_textview_leftitle, 3);
        sViewsWithIds.put(R.id.topbar_textview_title, 4);
        sViewsWithIds.put(R.id.iv_login_logo, 5);
        sViewsWithIds.put(R.id.tv_hello_login, 6);
        sViewsWithIds.put(R.id.img_phone_line_login, 7);
        sViewsWithIds.put(R.id.img_password_line_login, 8);
        sViewsWithIds.put(R.id.btn_login, 9);
        sViewsWithIds.put(R.id.login_phonenumber, 10);
        sViewsWithIds.put(R.id.check, 11);
        sViewsWithIds.put(R.id.tv_detail, 12);
        sViewsWithIds.put(R.id.textView16, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private androidx.databinding.InverseBindingListener etPhoneLoginandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName
            //         is viewModel.setUserName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneLogin);
            // The field is copied to a local first, so a concurrent setViewModel cannot make it
            // null between the check and the call.
            com.xd.league.ui.auth.AuthViewModel viewModel = mViewModel;

            // With no view model set, the edit is not stored anywhere.
            if (viewModel != null) {
                viewModel.setUserName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Mirrors the phone listener: each text change in the password field is written to
     * viewModel.setPassword.
     */
    private androidx.databinding.InverseBindingListener etPasswordLoginandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            //         is viewModel.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPasswordLogin);
            com.xd.league.ui.auth.AuthViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModel.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover index 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: the binding registers no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        // Tags on the bound views are cleared after mapping, leaving them free.
        this.etPasswordLogin.setTag(null);
        this.etPhoneLogin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first pass installs the watchers and writes the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup flag is set here; the 0x3 mask in executeBindings still makes
                // this pass refresh both texts.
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
        // Only the viewModel id is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.xd.league.ui.auth.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.xd.league.ui.auth.AuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The lock guards against executeBindings swapping the flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding itself that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so property changes inside the view model never refresh the fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a change made during this
            // pass stays set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xd.league.ui.auth.AuthViewModel viewModel = mViewModel;
        java.lang.String viewModelUserName = null;
        java.lang.String viewModelPassword = null;

        // Flag 0x1 (new view model) or 0x2 (setup) calls for fresh values; a null view model
        // leaves both null and empties the fields.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Setting text fires the watchers below, which call the setters. The adapter skips
            // text that is unchanged, so the two-way loop stops there. Example: after
            // setViewModel, the flags are 0x1, so the texts are written here but the watchers are
            // not installed again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordLogin, viewModelPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneLogin, viewModelUserName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Only on the setup flag: the watchers are installed once, with just the inverse
            // listener and no other callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordLogin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordLoginandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneLogin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneLoginandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
