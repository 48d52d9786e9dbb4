/*
 * Fills in the profile_new_fragment binding: it maps twelve views plus the root into a
 * thirteen-slot array, passes them to the parent in parameter order, and keeps tvUsername in step
 * with the account manager's user name. Two dirty bits drive updates: setAccountManager sets 0x1,
 * invalidateAll sets 0x2, and executeBindings acts when either is present. setVariable sends
 * variable id 1 to setAccountManager, so generic callers and the typed setter follow the same
 * path. A change only requests a rebind; the text is written later, when executeBindings runs.
 */
package com.xd.league.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xd.league.R;

public class ProfileNewFragmentBindingImpl extends ProfileNewFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 12 come from view ids; slot 1 goes to tvUsername, which is not in this table,
        // and slot 0 goes to the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar_textview_leftitle, 2);
        sViewsWithIds.put(R.id.layout_change_pwd, 3);
        sViewsWithIds.put(R.id.layout_change_notivity, 4);
        sViewsWithIds.put(R.id.layout_voice, 5);
        sViewsWithIds.put(R.id.switch_voice, 6);
        sViewsWithIds.put(R.id.layout_ringtone, 7);
        sViewsWithIds.put(R.id.switch_ringtone, 8);
        sViewsWithIds.put(R.id.layout_change_feedback, 9);
        sViewsWithIds.put(R.id.layout_change_yinsi, 10);
        sViewsWithIds.put(R.id.layout_change_zhuxaio, 11);
        sViewsWithIds.put(R.id.bt_login_out, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProfileNewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0, tvUsername at 1, and the eleven id-mapped views at 2 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ProfileNewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor, not slot order, so slot 12 (bt_login_out)
        // comes first and slot 1 (tvUsername) comes last. Each cast must match the parent's
        // parameter type at its position.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.xd.league.widget.view.SwitchButton) bindings[8]
            , (com.xd.league.widget.view.SwitchButton) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvUsername's tag is cleared after mapping, as the root's is; from here on the binding
        // reaches it through the field.
        this.tvUsername.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; because executeBindings tests the mask 0x3, this bit
                // alone makes the user name get read and set.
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
        // Id 1 is the account manager variable, the same id that setAccountManager passes to
        // notifyPropertyChanged; any other id returns false and stores nothing.
        if (1 == variableId) {
            setAccountManager((com.xd.league.manager.AccountManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value first and then sets bit 0x1 under the lock, so a rebind that picks up the
     * flag also reads the new value. notifyPropertyChanged(1) tells observers of this binding that
     * the variable changed, and requestRebind schedules executeBindings. Null is accepted and ends
     * up as null text.
     */
    public void setAccountManager(@Nullable com.xd.league.manager.AccountManager AccountManager) {
        this.mAccountManager = AccountManager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setAccountManager call made
        // during this pass sets a bit again and leads to another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xd.league.manager.AccountManager accountManager = mAccountManager;
        java.lang.String accountManagerUserName = null;

        // Example: right after construction the flags are 0x2, and after setAccountManager they
        // are 0x3. In both cases flags & 0x3 is non-zero, so the name is read. With flags at 0,
        // this block and the write below are both skipped.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null account manager, accountManagerUserName stays null, and the setText
                // below then applies that null.
                if (accountManager != null) {
                    // read accountManager.userName
                    accountManagerUserName = accountManager.getUserName();
                }
        }
        // The same mask guards the write, so tvUsername is only touched on a pass where a dirty
        // bit was set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, accountManagerUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
