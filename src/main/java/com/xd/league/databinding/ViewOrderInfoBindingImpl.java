/*
 * Fills a ConstraintLayout of order details from a single order record and keeps it in step with
 * that record. The public constructor scans the inflated root into a 15-slot view array, hands
 * those views to the superclass, clears their tags and marks everything dirty. setOrderInfo, or
 * setVariable with id 8, stores the record, sets a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the dirty bits under the lock, reads six strings off the
 * record and writes them to the text views. Bit 0x1 means the record changed and 0x2 means a full
 * refresh; either one reruns every view update.
 */
package com.xd.league.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xd.league.R;

public class ViewOrderInfoBindingImpl extends ViewOrderInfoBinding {

    /**
     * No other layouts are included, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 7 to 14 for views found by id; slots 0 to 6 hold the root and
     * the six text views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView76, 7);
        sViewsWithIds.put(R.id.textView77, 8);
        sViewsWithIds.put(R.id.textView78, 9);
        sViewsWithIds.put(R.id.textView82, 10);
        sViewsWithIds.put(R.id.textView83, 11);
        sViewsWithIds.put(R.id.barrier9, 12);
        sViewsWithIds.put(R.id.group_order_num, 13);
        sViewsWithIds.put(R.id.group_remarks, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Inflation entry point: mapBindings walks root and returns an array of 15 views indexed by
     * the slots above, which the private constructor unpacks.
     */
    public ViewOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast slot must line up with the superclass constructor's parameter order. The 0 is the
     * count of observable local fields, which matches onFieldChange watching nothing.
     */
    private ViewOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the layout's root, kept here because it is not among the views passed to the
        // superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and the six bound text views are cleared so they no longer carry the
        // binding markers that mapBindings read.
        this.mboundView0.setTag(null);
        this.textView4.setTag(null);
        this.tvAccount.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvRemarks.setTag(null);
        // Attaches this binding to the root so it can later be looked up from the view.
        setRootTag(root);
        // Schedules the first bind; until a record is set, every text is written as null and the
        // store-name view is hidden.
        invalidateAll();
    }

    /**
     * Overwrites the dirty bits with 0x2 instead of OR-ing. No pending work is lost, because 0x1
     * and 0x2 lead to the same full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains, which is between a set or invalidate call
     * and the next executeBindings.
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
     * Variable id 8 is the only one accepted; any other id returns false so the caller knows
     * nothing was set. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setOrderInfo((com.xd.league.vo.http.response.OrdersResult.OrdersResultBody.OrdersContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record before marking bit 0x1, so the pass that clears that bit reads the new
     * record. Property id 8 is announced to listeners, then a rebind is requested.
     */
    @Override
    public void setOrderInfo(@Nullable com.xd.league.vo.http.response.OrdersResult.OrdersResultBody.OrdersContent OrderInfo) {
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so later changes inside the record do not refresh the
     * views; only setOrderInfo or invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing mDirtyFlags in one locked step means a setOrderInfo arriving during this
     * pass sets a fresh bit and gets its own pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xd.league.vo.http.response.OrdersResult.OrdersResultBody.OrdersContent orderInfo = mOrderInfo;
        java.lang.String orderInfoOrderNumber = null;
        java.lang.String tvRemarksJavaLangStringOrderInfoRemarks = null;
        java.lang.String orderInfoNickname = null;
        java.lang.String androidVintJavaLangObjectNullBooleanTextViewGoneAndroidVintTextViewVisibleStringBuilder = null;
        java.lang.String orderInfoFullAddress = null;
        java.lang.String orderInfoStorename = null;
        int androidVintTextViewGoneTextViewVisible = 0;
        boolean orderInfoStorenameEmpty = false;
        java.lang.String orderInfoUsername = null;
        java.lang.String orderInfoStorenameJavaLangObjectNullBooleanTWOorderInfoStorenameStringBuilder = null;

        // The 0x3 mask covers both the record bit and the full-refresh bit, so either one
        // recomputes all values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every string stays null, so each text view is given null
                // text.
                if (orderInfo != null) {
                    // read orderInfo.orderNumber
                    orderInfoOrderNumber = orderInfo.getOrderNumber();
                    // read orderInfo.storename
                    orderInfoStorename = orderInfo.getStorename();
                    // read orderInfo.remarks
                    tvRemarksJavaLangStringOrderInfoRemarks = orderInfo.getRemarks();
                    // read orderInfo.nickname
                    orderInfoNickname = orderInfo.getNickname();
                    // read orderInfo.fullAddress
                    orderInfoFullAddress = orderInfo.getFullAddress();
                    // read orderInfo.username
                    orderInfoUsername = orderInfo.getUsername();
                }


                // read ("(") + (orderInfo.storename)
                androidVintJavaLangObjectNullBooleanTextViewGoneAndroidVintTextViewVisibleStringBuilder = ("(") + (orderInfoStorename);
                // read TextUtils.isEmpty(orderInfo.storename)
                orderInfoStorenameEmpty = android.text.TextUtils.isEmpty(orderInfoStorename);
            // The local copy gains 0x8 or 0x4 to note which visibility branch was taken. Example:
            // storename "North" gives "(North)" shown VISIBLE. A null storename gives "(null)" by
            // Java string concatenation, but isEmpty is true, so the view is GONE and the text is
            // never seen. An empty storename gives "()" and is also GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderInfoStorenameEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (("(") + (orderInfo.storename)) + (")")
                orderInfoStorenameJavaLangObjectNullBooleanTWOorderInfoStorenameStringBuilder = (androidVintJavaLangObjectNullBooleanTextViewGoneAndroidVintTextViewVisibleStringBuilder) + (")");

                // read TextUtils.isEmpty(orderInfo.storename) ? View.GONE : View.VISIBLE
                androidVintTextViewGoneTextViewVisible = ((orderInfoStorenameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // textView4 gets the parenthesised store name and the visibility computed above; the
            // other five views take the record strings as read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, (java.lang.CharSequence)orderInfoStorenameJavaLangObjectNullBooleanTWOorderInfoStorenameStringBuilder);
            this.textView4.setVisibility(androidVintTextViewGoneTextViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, orderInfoUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, orderInfoFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, orderInfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, orderInfoOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarks, tvRemarksJavaLangStringOrderInfoRemarks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
