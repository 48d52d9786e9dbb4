/*
 * Fills one sub-order line from a FinishOrderRequest.OrderSub: the goods name, the count followed
 * by its unit, and the amount passed through FormatUtils.formatHoldTwo go into three text views.
 * setOrderSubInfo sets dirty bit 0x1, notifies listeners and requests a rebind; invalidateAll sets
 * 0x2. executeBindings takes a copy of the bits and clears them under the lock, then writes all
 * three texts whenever either bit is present.
 */
package com.xd.league.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSubDetailOrderBindingImpl extends ItemSubDetailOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id-only map because every mapped view carries a binding tag; 4 slots cover
        // the root and the three text views.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSubDetailOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSubDetailOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed by position, so this order must match the base constructor's
        // parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // The first pass runs with 0x2, which falls within mask 0x3, so the three texts are
        // written even before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR; 0x2 alone is enough to make the next pass
                // rewrite every view.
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
        // Only id 10 is handled; other ids return false, and a wrong type fails at the cast.
        if (10 == variableId) {
            setOrderSubInfo((com.xd.league.vo.http.request.FinishOrderRequest.OrderSub) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderSubInfo(@Nullable com.xd.league.vo.http.request.FinishOrderRequest.OrderSub OrderSubInfo) {
        this.mOrderSubInfo = OrderSubInfo;
        synchronized(this) {
            // Bit 0x1 together with mask 0x3 makes the next pass recompute all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear share the setter's lock, so an update made while binding leaves
            // its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfOrderSubInfoCountOrderSubInfoUnit = null;
        double orderSubInfoCount = 0;
        double orderSubInfoAmount = 0;
        com.xd.league.vo.http.request.FinishOrderRequest.OrderSub orderSubInfo = mOrderSubInfo;
        java.lang.String orderSubInfoUnit = null;
        java.lang.String formatHoldTwoOrderSubInfoAmount = null;
        java.lang.String orderSubInfoGoodsName = null;

        // 0x3 means the sub-order changed (0x1) or there was a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // If orderSubInfo is null, count and amount stay 0, and the unit and goods name
                // stay null.
                if (orderSubInfo != null) {
                    // read orderSubInfo.count
                    orderSubInfoCount = orderSubInfo.getCount();
                    // read orderSubInfo.amount
                    orderSubInfoAmount = orderSubInfo.getAmount();
                    // read orderSubInfo.unit
                    orderSubInfoUnit = orderSubInfo.getUnit();
                    // read orderSubInfo.goodsName
                    orderSubInfoGoodsName = orderSubInfo.getGoodsName();
                }


                // read FormatUtils.formatHoldTwo(orderSubInfo.amount)
                formatHoldTwoOrderSubInfoAmount = com.xd.league.common.utils.tool.FormatUtils.formatHoldTwo(orderSubInfoAmount);
                // read String.valueOf(orderSubInfo.count + (orderSubInfo.unit))
                stringValueOfOrderSubInfoCountOrderSubInfoUnit = java.lang.String.valueOf(orderSubInfoCount + (orderSubInfoUnit));
        }
        // The count text is the double concatenated with the unit: count 3.0 with unit "kg" gives
        // "3.0kg", a null unit gives "3.0null", and a null sub-order gives "0.0null". The price
        // text is whatever formatHoldTwo returns for the amount.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, stringValueOfOrderSubInfoCountOrderSubInfoUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, orderSubInfoGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, formatHoldTwoOrderSubInfoAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderSubInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
