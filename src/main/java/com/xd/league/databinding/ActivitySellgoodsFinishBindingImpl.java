/*
 * Implements the sellgoods-finish binding by locating its views once, at construction, and storing
 * them in the superclass fields. A static table maps each view id to a slot in the array that
 * mapBindings fills, and the private constructor reads those slots back in superclass parameter
 * order. The layout has no variables or observable fields, so the rebind cycle is small:
 * invalidateAll sets a flag and requests a rebind, executeBindings only clears the flags, and
 * hasPendingBindings reports whether any flag is still set. These methods share mDirtyFlags and
 * synchronize on this.
 */
package com.xd.league.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xd.league.R;

public class ActivitySellgoodsFinishBindingImpl extends ActivitySellgoodsFinishBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root LinearLayout, so ids are numbered from 1; for example
        // R.id.et_search maps to 6, and bindings[6] is later passed as etSearch.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar_textview_leftitle, 1);
        sViewsWithIds.put(R.id.topbar_textview_title, 2);
        sViewsWithIds.put(R.id.topbar_textview_righttitle, 3);
        sViewsWithIds.put(R.id.linearLayout2, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.linearLayout3, 7);
        sViewsWithIds.put(R.id.this_day_tv, 8);
        sViewsWithIds.put(R.id.yesterday_tv, 9);
        sViewsWithIds.put(R.id.this_week_tv, 10);
        sViewsWithIds.put(R.id.this_month_tv, 11);
        sViewsWithIds.put(R.id.free_time_tv, 12);
        sViewsWithIds.put(R.id.swiperefresh, 13);
        sViewsWithIds.put(R.id.rv_content, 14);
        sViewsWithIds.put(R.id.ll_selectDate, 15);
        sViewsWithIds.put(R.id.lin_huishouyuan, 16);
        sViewsWithIds.put(R.id.edit_huishou, 17);
        sViewsWithIds.put(R.id.radio, 18);
        sViewsWithIds.put(R.id.zongji, 19);
        sViewsWithIds.put(R.id.ri, 20);
        sViewsWithIds.put(R.id.yue, 21);
        sViewsWithIds.put(R.id.nian, 22);
        sViewsWithIds.put(R.id.edit_timerstar, 23);
        sViewsWithIds.put(R.id.edit_timerend, 24);
        sViewsWithIds.put(R.id.cancel_free_time_btn, 25);
        sViewsWithIds.put(R.id.sure_free_time_btn, 26);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivitySellgoodsFinishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array size: slot 0 plus the 26 ids in the table; every index in sViewsWithIds
        // must be below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivitySellgoodsFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass parameter list; the 0 means no observable local
        // fields are tracked, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[25]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RadioButton) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.Button) bindings[26]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[19]
            );
        // The root is not in sViewsWithIds, so it is read from slot 0 and kept in a private field
        // instead of a public one.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Runs after mapBindings has finished with the view tree, and records this binding on root
        // so a later bind call on the same view can find it.
        setRootTag(root);
        // Leaves the binding with a pending rebind, so executeBindings runs at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites whatever value the flags held with a single bit; any nonzero value
                // counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings instead of running it here, so several invalidations can share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the writers use, so a flag set by invalidateAll on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout; the id and value are not used, and the result
        // is always true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding registers no observable fields (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is written to the views here; clearing the flags is what makes
        // hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
