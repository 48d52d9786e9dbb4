/*
 * Binds an order-detail layout, rooted at a ScrollView, to one OrdersResultBody variable and
 * writes its fields into ten TextViews. setOrderInfo or setVariable stores the order, sets a dirty
 * bit and requests a rebind. executeBindings later copies and clears the dirty bits under a lock,
 * derives display strings (formatted amount, two dates, the store name in parentheses) and writes
 * them, so views change only during that rebind pass. The static id table tells mapBindings which
 * slot of the bindings array each id-only view lands in, and the constructor casts those slots
 * into the superclass fields. With no order set, strings stay null and numbers zero, so the amount
 * and dates are formatted from zero.
 */
package com.xd.league.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xd.league.R;
import com.xd.league.common.utils.tool.DateUtils;

public class FixfinishOrderDetailFragmentBindingImpl extends FixfinishOrderDetailFragmentBinding {

    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id but no bound expression to its slot in the bindings array;
        // slot 0 is the root and slots 1 to 10 are the views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_time, 11);
        sViewsWithIds.put(R.id.textView75, 12);
        sViewsWithIds.put(R.id.tv_finish_time_title, 13);
        sViewsWithIds.put(R.id.tv_huishouyuantitle, 14);
        sViewsWithIds.put(R.id.group_huishouyuan, 15);
        sViewsWithIds.put(R.id.view12, 16);
        sViewsWithIds.put(R.id.cl_order_info, 17);
        sViewsWithIds.put(R.id.textView76, 18);
        sViewsWithIds.put(R.id.textView77, 19);
        sViewsWithIds.put(R.id.textView78, 20);
        sViewsWithIds.put(R.id.textView82, 21);
        sViewsWithIds.put(R.id.textView83, 22);
        sViewsWithIds.put(R.id.barrier9, 23);
        sViewsWithIds.put(R.id.group_order_num, 24);
        sViewsWithIds.put(R.id.group_remarks, 25);
        sViewsWithIds.put(R.id.cl_rv, 26);
        sViewsWithIds.put(R.id.cl_title, 27);
        sViewsWithIds.put(R.id.tv_name_title, 28);
        sViewsWithIds.put(R.id.tv_count, 29);
        sViewsWithIds.put(R.id.tv_danjia, 30);
        sViewsWithIds.put(R.id.tv_price, 31);
        sViewsWithIds.put(R.id.rv_content, 32);
        sViewsWithIds.put(R.id.rv_image, 33);
        sViewsWithIds.put(R.id.choose_date_close, 34);
        sViewsWithIds.put(R.id.choose_date_sub, 35);
    }
    /**
     * Root ScrollView from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FixfinishOrderDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the size of the bindings array, slots 0 to 35, matching the highest index, 35, in
        // the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FixfinishOrderDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // always returns false; the cast order must match the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // mapBindings found these views through their layout tags; clearing the tags afterwards
        // leaves them null on each bound view.
        this.mboundView0.setTag(null);
        this.textView4.setTag(null);
        this.tvAccount.setTag(null);
        this.tvAddress.setTag(null);
        this.tvFinishTime.setTag(null);
        this.tvHuishouyuanvalue.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvRemarks.setTag(null);
        this.tvTime.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Links the root view to this binding so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Forces a first binding pass, so every bound view is written once even before an order is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; flag 0x2 alone falls inside the 0x3 mask tested in
                // executeBindings, so the next pass rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is pending; this layout has no included bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 8 is orderInfo; any other id leaves the binding unchanged and returns false
        // so the caller knows the variable was not taken.
        boolean variableSet = true;
        // 8: orderInfo
        if (8 == variableId) {
            setOrderInfo((com.xd.league.vo.http.response.OrderDetailResult.OrdersResultBody) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderInfo(@Nullable com.xd.league.vo.http.response.OrderDetailResult.OrdersResultBody OrderInfo) {
        // The flag is set under the same lock that executeBindings uses to read and clear the
        // flags, so a change cannot be lost between the read and the reset.
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that variable 8 changed; requestRebind only
        // schedules executeBindings instead of running it now.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never anything to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags means a change that arrives while this pass runs
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textView4Value = null;
        java.lang.String orderInfoUsername = null;
        java.lang.String orderInfoFullAddress = null;
        java.lang.String tvFinishTimeValue = null;
        java.lang.String orderInfoEmployeeName = null;
        java.lang.String orderInfoStorename = null;
        // The field is read once, so one pass never mixes values from two orders set concurrently.
        com.xd.league.vo.http.response.OrderDetailResult.OrdersResultBody orderInfo = mOrderInfo;
        java.lang.String orderInfoRemarks = null;
        java.lang.String orderInfoOrderNumber = null;
        java.lang.String orderInfoRecycleTimeInterval = null;
        double orderInfoAmount = 0.0;
        long orderInfoFinishTime = 0L;
        long orderInfoRecycleDate = 0L;
        java.lang.String tvTimeValue = null;
        java.lang.String tvTotalPriceValue = null;
        java.lang.String orderInfoNickname = null;
        boolean orderInfoStorenameEmpty = false;
        int orderInfoStorenameEmptyGoneVisible = 0;
        java.lang.String androidStringTimeStampToDateOrderInfoRecycleDate = null;

        // Bit 0x1 (order changed) and bit 0x2 (invalidateAll) both recompute every value.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null order, amount stays 0.0 and both timestamps stay 0L, and these zeros
                // are still passed to the formatters below.
                if (orderInfo != null) {
                    // read orderInfo.remarks
                    orderInfoRemarks = orderInfo.getRemarks();
                    // read orderInfo.nickname
                    orderInfoNickname = orderInfo.getNickname();
                    // read orderInfo.employeeName
                    orderInfoEmployeeName = orderInfo.getEmployeeName();
                    // read orderInfo.username
                    orderInfoUsername = orderInfo.getUsername();
                    // read orderInfo.amount
                    orderInfoAmount = orderInfo.getAmount();
                    // read orderInfo.finishTime
                    orderInfoFinishTime = orderInfo.getFinishTime();
                    // read orderInfo.storename
                    orderInfoStorename = orderInfo.getStorename();
                    // read orderInfo.orderNumber
                    orderInfoOrderNumber = orderInfo.getOrderNumber();
                    // read orderInfo.recycleTimeInterval
                    orderInfoRecycleTimeInterval = orderInfo.getRecycleTimeInterval();
                    // read orderInfo.fullAddress
                    orderInfoFullAddress = orderInfo.getFullAddress();
                    // read orderInfo.recycleDate
                    orderInfoRecycleDate = orderInfo.getRecycleDate();
                }

                // read @string/amountFormat
                tvTotalPriceValue = tvTotalPrice.getResources().getString(R.string.amountFormat, orderInfoAmount);
                // read DateUtils.timeStampToDate(orderInfo.finishTime, DateUtils.FORMAT_LONG)
                tvFinishTimeValue = DateUtils.timeStampToDate(orderInfoFinishTime, DateUtils.FORMAT_LONG);
                // read orderInfo.storename.empty
                orderInfoStorenameEmpty = TextUtils.isEmpty(orderInfoStorename);
                // read DateUtils.timeStampToDate(orderInfo.recycleDate)
                androidStringTimeStampToDateOrderInfoRecycleDate = DateUtils.timeStampToDate(orderInfoRecycleDate);
                // Sets 0x8 when the store name is empty (GONE branch) and 0x4 otherwise, following
                // the flag mapping below; only the local copy of the flags changes.
                if((dirtyFlags & 0x3L) != 0) {
                    if(orderInfoStorenameEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read "(" + orderInfo.storename + ")"
                textView4Value = "(" + orderInfoStorename + ")";
                // read orderInfo.storename.empty ? View.GONE : View.VISIBLE
                orderInfoStorenameEmptyGoneVisible = ((orderInfoStorenameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read @string/recycletimeFormat
                tvTimeValue = tvTime.getResources().getString(R.string.recycletimeFormat, androidStringTimeStampToDateOrderInfoRecycleDate, orderInfoRecycleTimeInterval);
        }
        // Every bound TextView is written in the same pass, using values computed above or left
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, textView4Value);
            // Store name "" yields text "()" and null yields "(null)"; in both cases
            // TextUtils.isEmpty is true, so the view is GONE and the text is not shown.
            this.textView4.setVisibility(orderInfoStorenameEmptyGoneVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, orderInfoUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, orderInfoFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishTime, tvFinishTimeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHuishouyuanvalue, orderInfoEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, orderInfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, orderInfoOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarks, orderInfoRemarks);
            // Shows the recycleDate string and recycleTimeInterval through the recycletimeFormat
            // string resource.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, tvTotalPriceValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderInfo
        flag 1 (0x2L): null
        flag 2 (0x4L): orderInfo.storename.empty ? View.GONE : View.VISIBLE == View.VISIBLE
        flag 3 (0x8L): orderInfo.storename.empty ? View.GONE : View.VISIBLE == View.GONE
    flag mapping end*/
}
