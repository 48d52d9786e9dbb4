/*
 * Binds one sub-item line of an order detail: orderSubInfo supplies goods name, count, price and
 * unit, shown in tvName, tvCount, tvDanjia and unitView. setOrderSubInfo, or setVariable with id
 * 10, stores the value, sets bit 0x1, notifies observers and requests a rebind. executeBindings
 * then turns the numbers into text and writes all four views in one step. No observable fields are
 * tracked, so onFieldChange always returns false.
 */
package com.xd.league.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFixSubDetailOrderBindingImpl extends ItemFixSubDetailOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_price gets a slot by id (5); slots 1 to 4 hold the views with expressions, and 0
        // is the root.
        sViewsWithIds.put(com.xd.league.R.id.tv_price, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView unitView;

    public ItemFixSubDetailOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFixSubDetailOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 0 local observable fields; the four views are passed in the superclass parameter order,
        // not slot order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.unitView = (android.widget.TextView) bindings[3];
        // Clears the tags on the views that executeBindings writes to, now that they are held in
        // fields.
        this.unitView.setTag(null);
        this.tvCount.setTag(null);
        this.tvDanjia.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "null" entry in the mapping, meaning rebind everything; it replaces
                // any earlier bits.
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
        // Id 10 is orderSubInfo; any other id returns false.
        if (10 == variableId) {
            setOrderSubInfo((com.xd.league.vo.http.response.OrderDetailResult.OrderSub) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderSubInfo(@Nullable com.xd.league.vo.http.response.OrderDetailResult.OrderSub OrderSubInfo) {
        this.mOrderSubInfo = OrderSubInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that property 10 changed, then schedules one rebind
        // pass.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock so a change during binding is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xd.league.vo.http.response.OrderDetailResult.OrderSub orderSubInfo = mOrderSubInfo;

        long dirtyFlagsOrInvalidated = 0;
        double orderSubInfoCount = 0;
        double orderSubInfoPrice = 0;
        java.lang.String stringValueOfOrderSubInfoCount = null;
        java.lang.String stringValueOfOrderSubInfoPrice = null;
        java.lang.String orderSubInfoGoodsName = null;
        java.lang.String orderSubInfoUnit = null;
        java.lang.String stringValueOfOrderSubInfoUnit = null;

        // 0x3 is orderSubInfo (0x1) plus rebind-all (0x2); either one triggers the recompute.
        dirtyFlagsOrInvalidated = dirtyFlags & 0x3L;
        if (dirtyFlagsOrInvalidated != 0) {
            // With a null orderSubInfo, count and price stay 0.0 and show "0.0", unit stays a null
            // String so String.valueOf returns "null", and goodsName is passed to tvName as null.
            if (orderSubInfo != null) {
                // read orderSubInfo.count
                orderSubInfoCount = orderSubInfo.getCount();
                // read orderSubInfo.price
                orderSubInfoPrice = orderSubInfo.getPrice();
                // read orderSubInfo.unit
                orderSubInfoUnit = orderSubInfo.getUnit();
                // read orderSubInfo.goodsName
                orderSubInfoGoodsName = orderSubInfo.getGoodsName();
            }


                // read String.valueOf(orderSubInfo.count)
                stringValueOfOrderSubInfoCount = java.lang.String.valueOf(orderSubInfoCount);
                // read String.valueOf(orderSubInfo.price)
                stringValueOfOrderSubInfoPrice = java.lang.String.valueOf(orderSubInfoPrice);
                // read String.valueOf(orderSubInfo.unit)
                stringValueOfOrderSubInfoUnit = java.lang.String.valueOf(orderSubInfoUnit);
        }
        // All four views are written together so they always reflect the same orderSubInfo.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitView, stringValueOfOrderSubInfoUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, stringValueOfOrderSubInfoCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDanjia, stringValueOfOrderSubInfoPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, orderSubInfoGoodsName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderSubInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
