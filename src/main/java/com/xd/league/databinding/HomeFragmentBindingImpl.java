/*
 * Concrete binding for the home_fragment layout. It collects the layout's views into an array by
 * id, hands them to HomeFragmentBinding's constructor, and runs ViewDataBinding's dirty-flag
 * cycle. The static sViewsWithIds table gives each view id a slot from 1 to 55, with slot 0
 * reserved for the root. mapBindings fills a 56-entry array from that table when the public
 * constructor runs. After that, invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the object's lock. The one variable, AccountManager, is stored but never
 * written into a view, so executeBindings only clears the flags.
 */
package com.xd.league.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xd.league.BR;
import com.xd.league.R;

public class HomeFragmentBindingImpl extends HomeFragmentBinding  {

    /**
     * The layout includes no other layouts, so mapBindings receives null for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each slot number here must agree with the index the private constructor reads. For example,
     * R.id.imageView17 is put at 25, and bindings[25] is the first view passed to the superclass,
     * which becomes imageView17. Every slot must also stay below 56, the array size given to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_father, 1);
        sViewsWithIds.put(R.id.text_zilei, 2);
        sViewsWithIds.put(R.id.layout_scan_order, 3);
        sViewsWithIds.put(R.id.iv_scan_order_line, 4);
        sViewsWithIds.put(R.id.layout_scan, 5);
        sViewsWithIds.put(R.id.textView31, 6);
        sViewsWithIds.put(R.id.iv_scan, 7);
        sViewsWithIds.put(R.id.layout_order, 8);
        sViewsWithIds.put(R.id.textView30, 9);
        sViewsWithIds.put(R.id.iv_order, 10);
        sViewsWithIds.put(R.id.layout_order_pay, 11);
        sViewsWithIds.put(R.id.iv_order_pay_title, 12);
        sViewsWithIds.put(R.id.iv_order_pay_line, 13);
        sViewsWithIds.put(R.id.layout_allocation_order, 14);
        sViewsWithIds.put(R.id.iv_allocation_order_title, 15);
        sViewsWithIds.put(R.id.iv_allocation_order_line, 16);
        sViewsWithIds.put(R.id.layout_order_management, 17);
        sViewsWithIds.put(R.id.iv_order_management_title, 18);
        sViewsWithIds.put(R.id.iv_order_management_line, 19);
        sViewsWithIds.put(R.id.layout_order_managementt, 20);
        sViewsWithIds.put(R.id.iv_order_managementt_title, 21);
        sViewsWithIds.put(R.id.img_order_managementt, 22);
        sViewsWithIds.put(R.id.layout_order_managementtt, 23);
        sViewsWithIds.put(R.id.iv_order_managementtt_title, 24);
        sViewsWithIds.put(R.id.imageView17, 25);
        sViewsWithIds.put(R.id.layout_outbound_management, 26);
        sViewsWithIds.put(R.id.imageView38, 27);
        sViewsWithIds.put(R.id.iv_outbound_management_line, 28);
        sViewsWithIds.put(R.id.layout_Statistics_management, 29);
        sViewsWithIds.put(R.id.imageView39, 30);
        sViewsWithIds.put(R.id.iv_outbound_statistics_line, 31);
        sViewsWithIds.put(R.id.layout_fix_order, 32);
        sViewsWithIds.put(R.id.iv_fix_order_title, 33);
        sViewsWithIds.put(R.id.iv_fix_order_line, 34);
        sViewsWithIds.put(R.id.layout_fix_order1, 35);
        sViewsWithIds.put(R.id.iv_fix_order_title1, 36);
        sViewsWithIds.put(R.id.iv_fix_order1_line, 37);
        sViewsWithIds.put(R.id.layout_fix_order2, 38);
        sViewsWithIds.put(R.id.iv_fix_order_title2, 39);
        sViewsWithIds.put(R.id.iv_fix_order2_line, 40);
        sViewsWithIds.put(R.id.layout_fix_order3, 41);
        sViewsWithIds.put(R.id.iv_fix_order_title3, 42);
        sViewsWithIds.put(R.id.iv_fix_order3_line, 43);
        sViewsWithIds.put(R.id.layout_fix_order4, 44);
        sViewsWithIds.put(R.id.iv_fix_order_title4, 45);
        sViewsWithIds.put(R.id.iv_fix_order4_line, 46);
        sViewsWithIds.put(R.id.layout_fix_order5, 47);
        sViewsWithIds.put(R.id.iv_fix_order_title5, 48);
        sViewsWithIds.put(R.id.iv_fix_order5_line, 49);
        sViewsWithIds.put(R.id.layout_fix_order6, 50);
        sViewsWithIds.put(R.id.iv_fix_order_title6, 51);
        sViewsWithIds.put(R.id.iv_fix_order6_line, 52);
        sViewsWithIds.put(R.id.layout_fix_order7, 53);
        sViewsWithIds.put(R.id.iv_fix_order_title7, 54);
        sViewsWithIds.put(R.id.iv_fix_order7_line, 55);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills an array of 56 slots, one for the root
     * plus 55 mapped ids, then hands it to the private constructor.
     */
    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the widget type its field declares and passes the views in the
     * superclass's parameter order. localFieldCount is 0 because the binding watches no observable
     * fields.
     */
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[54]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 always holds the root LinearLayout itself rather than a view found by id.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root view carried from the layout once mapping has read it.
        this.mboundView0.setTag(null);
        // Links this binding to root so the binding can later be found from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass, so hasPendingBindings is
        // true right after construction.
        invalidateAll();
    }

    /**
     * Sets only flag 0, the single flag this binding defines, and replaces the all-ones starting
     * value. The base class is then asked to schedule executeBindings, and that request is made
     * outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag bit is set. After construction the value is 0x1, and it stays
     * true until executeBindings resets the flags to 0.
     */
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
     * Dispatches on the BR id. BR.accountManager stores the value through setAccountManager and
     * returns true; any other id changes nothing and returns false. A non-null value of the wrong
     * type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.accountManager == variableId) {
            setAccountManager((com.xd.league.manager.AccountManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference and nothing else: no dirty flag is set and no rebind is requested,
     * which matches executeBindings reading nothing from the field.
     */
    public void setAccountManager(@Nullable com.xd.league.manager.AccountManager AccountManager) {
        this.mAccountManager = AccountManager;
    }

    /**
     * The binding registers no observable fields (count 0), so this callback reports false and no
     * change here triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Consumes pending work by zeroing the flags under the lock; no view is updated from any
     * variable.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
