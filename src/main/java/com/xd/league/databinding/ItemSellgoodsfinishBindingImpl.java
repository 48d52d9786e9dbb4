/*
 * Fills a finished-sale row from a TenantIncomelistResult ContentBean: the sell place, sell
 * amount, goods name and sell time go into four text views, and a title string goes into a fifth.
 * setOrderInfo sets dirty bit 0x1 and setTimeTitle sets 0x2; both notify listeners and request a
 * rebind, while invalidateAll sets 0x4. executeBindings takes a copy of the bits and clears them
 * under the lock. It then rewrites the four order texts under mask 0x5 and the title under mask
 * 0x6.
 */
package com.xd.league.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xd.league.R;

public class ItemSellgoodsfinishBindingImpl extends ItemSellgoodsfinishBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 16 are views found only by id, including tv_contact_phone, so that view
        // receives no bound text here; slots 1 to 5 are bound, and slot 0 is the root.
        sViewsWithIds.put(R.id.imageView2, 6);
        sViewsWithIds.put(R.id.view12, 7);
        sViewsWithIds.put(R.id.textView76, 8);
        sViewsWithIds.put(R.id.textView77, 9);
        sViewsWithIds.put(R.id.textView78, 10);
        sViewsWithIds.put(R.id.textView82, 11);
        sViewsWithIds.put(R.id.textView83, 12);
        sViewsWithIds.put(R.id.barrier9, 13);
        sViewsWithIds.put(R.id.tv_time, 14);
        sViewsWithIds.put(R.id.iv_daohang, 15);
        sViewsWithIds.put(R.id.tv_contact_phone, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSellgoodsfinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots are the root, the 5 bound views and the 11 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemSellgoodsfinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In base-constructor order: barrier9 from 13, imageView2 from 6, ivDaohang from 15,
        // textView76 to 83 from 8 to 12, tvAccount from 4, tvAddress from 5, tvContactPhone from
        // 16, tvName from 3, tvOrderNum from 2, tvTime from 14, tvTimeTitle from 1, view12 from 7.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccount.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvTimeTitle.setTag(null);
        setRootTag(root);
        // The first pass uses bit 0x4, which matches both masks, so every bound view is written
        // once, with nulls if nothing has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR; 0x4 alone already covers every view, so
                // the earlier bits are not needed.
                mDirtyFlags = 0x4L;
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
        // Only ids 8 and 12 are handled; other ids return false, and a mismatched type throws at
        // the cast.
        if (8 == variableId) {
            setOrderInfo((com.xd.league.vo.http.response.TenantIncomelistResult.BodyBean.ContentBean) variable);
        }
        else if (12 == variableId) {
            setTimeTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderInfo(@Nullable com.xd.league.vo.http.response.TenantIncomelistResult.BodyBean.ContentBean OrderInfo) {
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            // Bit 0x1 feeds mask 0x5, so only the four order texts are redone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setTimeTitle(@Nullable java.lang.String TimeTitle) {
        this.mTimeTitle = TimeTitle;
        synchronized(this) {
            // Bit 0x2 feeds mask 0x6, so only the title is redone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear happen under the lock the setters use, so a setter racing the
            // binding pass keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderInfoSellPlace = null;
        java.lang.String stringValueOfOrderInfoSellAmount = null;
        double orderInfoSellAmount = 0;
        com.xd.league.vo.http.response.TenantIncomelistResult.BodyBean.ContentBean orderInfo = mOrderInfo;
        java.lang.String timeTitle = mTimeTitle;
        java.lang.String orderInfoSellTime = null;
        java.lang.String orderInfoGoodsName = null;

        // 0x5 means the order changed (0x1) or there was a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // If orderInfo is null, the strings stay null and the amount stays 0.
                if (orderInfo != null) {
                    // read orderInfo.sellPlace
                    orderInfoSellPlace = orderInfo.getSellPlace();
                    // read orderInfo.sellAmount
                    orderInfoSellAmount = orderInfo.getSellAmount();
                    // read orderInfo.sellTime
                    orderInfoSellTime = orderInfo.getSellTime();
                    // read orderInfo.goodsName
                    orderInfoGoodsName = orderInfo.getGoodsName();
                }


                // read String.valueOf(orderInfo.sellAmount)
                stringValueOfOrderInfoSellAmount = java.lang.String.valueOf(orderInfoSellAmount);
        }
        // The views take their values by position: tvAccount gets the sell place, tvAddress the
        // amount, tvName the goods name and tvOrderNum the sell time. For example, an amount of
        // 12.5 shows "12.5", and a null order shows "0.0".
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, orderInfoSellPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, stringValueOfOrderInfoSellAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, orderInfoGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, orderInfoSellTime);
        }
        // The title is written only when the title changed (0x2) or on a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeTitle, timeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderInfo
        flag 1 (0x2L): timeTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
