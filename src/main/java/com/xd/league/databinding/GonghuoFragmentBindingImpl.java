/*
 * Concrete binding for gonghuo_fragment with no variables and no bound expressions; its work is
 * placing views into the superclass fields and keeping the included drawer menu in step. The
 * static tables tell mapBindings that slot 1, the DrawerLayout, contains an include of
 * drawer_menu_layout whose binding goes to slot 2, and where each id-only view lands.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to the
 * include `right`. A change reported by `right`, local field 0, sets dirty bit 0x1 so this binding
 * schedules another pass.
 */
package com.xd.league.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xd.league.util.HorizontalBarChartView;

public class GonghuoFragmentBindingImpl extends GonghuoFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 slots in total; the include sits inside the view at slot 1 and its binding is stored
        // at index 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"drawer_menu_layout"},
            new int[] {2},
            new int[] {com.xd.league.R.layout.drawer_menu_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.xd.league.R.id.topbar_textview_leftitle, 3);
        sViewsWithIds.put(com.xd.league.R.id.ri, 4);
        sViewsWithIds.put(com.xd.league.R.id.yue, 5);
        sViewsWithIds.put(com.xd.league.R.id.nian, 6);
        sViewsWithIds.put(com.xd.league.R.id.zidingyi, 7);
        sViewsWithIds.put(com.xd.league.R.id.waltmessage, 8);
        sViewsWithIds.put(com.xd.league.R.id.rili_one, 9);
        sViewsWithIds.put(com.xd.league.R.id.view_rili, 10);
        sViewsWithIds.put(com.xd.league.R.id.rili_two, 11);
        sViewsWithIds.put(com.xd.league.R.id.lin_data, 12);
        sViewsWithIds.put(com.xd.league.R.id.price, 13);
        sViewsWithIds.put(com.xd.league.R.id.shourujifen, 14);
        sViewsWithIds.put(com.xd.league.R.id.zhichujifen, 15);
        sViewsWithIds.put(com.xd.league.R.id.lin_shouru, 16);
        sViewsWithIds.put(com.xd.league.R.id.tablayout, 17);
        sViewsWithIds.put(com.xd.league.R.id.chart1, 18);
        sViewsWithIds.put(com.xd.league.R.id.chart2, 19);
        sViewsWithIds.put(com.xd.league.R.id.lin_duibi, 20);
        sViewsWithIds.put(com.xd.league.R.id.mb_chart, 21);
        sViewsWithIds.put(com.xd.league.R.id.lin_huoliang, 22);
        sViewsWithIds.put(com.xd.league.R.id.tv_huoliang, 23);
        sViewsWithIds.put(com.xd.league.R.id.mb_charthuo, 24);
        sViewsWithIds.put(com.xd.league.R.id.iv_null, 25);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GonghuoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 26 covers slots 0 to 25, matching the highest index, 25, in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private GonghuoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included binding, watched as field 0.
        super(bindingComponent, root, 1
            , (HorizontalBarChartView) bindings[18]
            , (HorizontalBarChartView) bindings[19]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (com.github.mikephil.charting.charts.LineChart) bindings[21]
            , (com.github.mikephil.charting.charts.LineChart) bindings[24]
            , (android.widget.Button) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.Button) bindings[4]
            , (DrawerMenuLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.Button) bindings[7]
            );
        // The DrawerLayout holds the include, so it carries a binding tag that is cleared here, as
        // is the root's.
        this.drawerlayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The include is invalidated as well, so the next pass rewrites its views too.
                mDirtyFlags = 0x2L;
        }
        right.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the include still has work.
        if (right.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and every id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner, so any lifecycle-aware data it observes
        // follows this fragment's lifecycle.
        this.right.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only watched slot, holding the included binding.
        switch (localFieldId) {
            case 0 :
                return onChangeRight((DrawerMenuLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRight(DrawerMenuLayoutBinding RightObj, int fieldId) {
        // 0: any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate; clearing the flags and running the include's pending
            // bindings is the whole pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(right);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): right
        flag 1 (0x2L): null
    flag mapping end*/
}
