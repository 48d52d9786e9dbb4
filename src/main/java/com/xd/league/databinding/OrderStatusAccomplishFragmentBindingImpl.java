/*
 * Concrete binding for order_status_accomplish_fragment, with no data variables. The public
 * constructor calls mapBindings with a 21-slot array. The private constructor casts each slot to
 * its view type and passes the views, in alphabetical field order, to the parent constructor. It
 * then marks the binding dirty and requests a rebind. The overrides for variables and field
 * changes do nothing, and executeBindings only resets the dirty flag.
 */
package com.xd.league.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xd.league.R;

public class OrderStatusAccomplishFragmentBindingImpl extends OrderStatusAccomplishFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the twenty ids slots 1 to 20 in the order listed. Slot 0 is the root LinearLayout,
        // which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout3, 1);
        sViewsWithIds.put(R.id.this_day_tv, 2);
        sViewsWithIds.put(R.id.yesterday_tv, 3);
        sViewsWithIds.put(R.id.this_week_tv, 4);
        sViewsWithIds.put(R.id.this_month_tv, 5);
        sViewsWithIds.put(R.id.free_time_tv, 6);
        sViewsWithIds.put(R.id.swiperefresh, 7);
        sViewsWithIds.put(R.id.rv_content, 8);
        sViewsWithIds.put(R.id.ll_selectDate, 9);
        sViewsWithIds.put(R.id.lin_huishouyuan, 10);
        sViewsWithIds.put(R.id.edit_huishou, 11);
        sViewsWithIds.put(R.id.radio, 12);
        sViewsWithIds.put(R.id.zongji, 13);
        sViewsWithIds.put(R.id.ri, 14);
        sViewsWithIds.put(R.id.yue, 15);
        sViewsWithIds.put(R.id.nian, 16);
        sViewsWithIds.put(R.id.edit_timerstar, 17);
        sViewsWithIds.put(R.id.edit_timerend, 18);
        sViewsWithIds.put(R.id.cancel_free_time_btn, 19);
        sViewsWithIds.put(R.id.sure_free_time_btn, 20);
    }
    // views
    @NonNull
private final android.widget.LinearLayout mboundView0;

    public OrderStatusAccomplishFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root's slot plus the twenty mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private OrderStatusAccomplishFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is taken from the slot of its view so that it fits the parent's
        // alphabetical parameter list. cancel_free_time_btn is slot 19 and comes first, and
        // edit_huishou is slot 11 and comes second. The last two are yue (slot 15) and zongji
        // (slot 13).
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioButton) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.Button) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root LinearLayout's tag was used by mapBindings to place it in slot 0, and it is
        // cleared here.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so that DataBindingUtil.getBinding can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0, the only flag this binding uses, replacing the all-ones starting
                // value.
                mDirtyFlags = 0x1L;
        }
        // Schedules the binding pass for later rather than running executeBindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id is reported as set without anything being stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because no view properties depend on data.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
