/*
 * Exposes the views of the activity_sellgoods_finish layout as typed, non-null, final fields, and
 * provides static factories that either inflate that layout or attach to a view already inflated
 * from it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout resource id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the overloads that take one. A subclass
 * locates each view and hands it up through the protected constructor, the only place the fields
 * are assigned, so they keep the same view objects for the life of the binding. No bindable
 * variables are declared here.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.xd.league.R;

/**
 * There is no public constructor; callers obtain instances through the static inflate and bind
 * methods below.
 */
public abstract class ActivitySellgoodsFinishBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and is marked non-null, so callers can
     * use it without a null check.
     */
    @NonNull
    public final Button cancelFreeTimeBtn;

    @NonNull
    public final EditText editHuishou;

    @NonNull
    public final TextView editTimerend;

    @NonNull
    public final TextView editTimerstar;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final TextView freeTimeTv;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout linHuishouyuan;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final LinearLayout llSelectDate;

    @NonNull
    public final RadioButton nian;

    @NonNull
    public final RadioGroup radio;

    @NonNull
    public final RadioButton ri;

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final Button sureFreeTimeBtn;

    @NonNull
    public final SwipeRefreshLayout swiperefresh;

    @NonNull
    public final TextView thisDayTv;

    @NonNull
    public final TextView thisMonthTv;

    @NonNull
    public final TextView thisWeekTv;

    @NonNull
    public final TextView topbarTextviewLeftitle;

    @NonNull
    public final TextView topbarTextviewRighttitle;

    @NonNull
    public final TextView topbarTextviewTitle;

    @NonNull
    public final TextView yesterdayTv;

    @NonNull
    public final RadioButton yue;

    @NonNull
    public final RadioButton zongji;

    /**
     * Parameters follow alphabetical field order, not layout order, so a subclass must pass each
     * view in exactly this position; swapping two views of the same type, such as two TextViews,
     * would still compile but would put the wrong view in a field. _localFieldCount is forwarded
     * to ViewDataBinding unchanged.
     */
    protected ActivitySellgoodsFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button cancelFreeTimeBtn, EditText editHuishou, TextView editTimerend, TextView editTimerstar,
        EditText etSearch, TextView freeTimeTv, ImageView imageView, LinearLayout linHuishouyuan,
        LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout llSelectDate, RadioButton nian,
        RadioGroup radio, RadioButton ri, RecyclerView rvContent, Button sureFreeTimeBtn,
        SwipeRefreshLayout swiperefresh, TextView thisDayTv, TextView thisMonthTv, TextView thisWeekTv,
        TextView topbarTextviewLeftitle, TextView topbarTextviewRighttitle, TextView topbarTextviewTitle,
        TextView yesterdayTv, RadioButton yue, RadioButton zongji) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelFreeTimeBtn = cancelFreeTimeBtn;
        this.editHuishou = editHuishou;
        this.editTimerend = editTimerend;
        this.editTimerstar = editTimerstar;
        this.etSearch = etSearch;
        this.freeTimeTv = freeTimeTv;
        this.imageView = imageView;
        this.linHuishouyuan = linHuishouyuan;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.llSelectDate = llSelectDate;
        this.nian = nian;
        this.radio = radio;
        this.ri = ri;
        this.rvContent = rvContent;
        this.sureFreeTimeBtn = sureFreeTimeBtn;
        this.swiperefresh = swiperefresh;
        this.thisDayTv = thisDayTv;
        this.thisMonthTv = thisMonthTv;
        this.thisWeekTv = thisWeekTv;
        this.topbarTextviewLeftitle = topbarTextviewLeftitle;
        this.topbarTextviewRighttitle = topbarTextviewRighttitle;
        this.topbarTextviewTitle = topbarTextviewTitle;
        this.yesterdayTv = yesterdayTv;
        this.yue = yue;
        this.zongji = zongji;
    }

    /**
     * Uses the default component; when attachToRoot is true the inflated layout is added to root,
     * otherwise root only supplies layout parameters, and root may be null.
     */
    @NonNull
    public static ActivitySellgoodsFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Sends the caller's component, together with this layout's resource id, to inflateInternal,
     * and the type argument fixes the return type.
     */
    @NonNull
    @Deprecated
    public static ActivitySellgoodsFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySellgoodsFinishBinding>inflateInternal(inflater, R.layout.activity_sellgoods_finish, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is detached and the caller must add it or
     * set it as content.
     */
    @NonNull
    public static ActivitySellgoodsFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the parent-less overload, but with a caller-chosen component; the null root and
     * false attachToRoot below keep the view detached.
     */
    @NonNull
    @Deprecated
    public static ActivitySellgoodsFinishBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySellgoodsFinishBinding>inflateInternal(inflater, R.layout.activity_sellgoods_finish, null, false, component);
    }

    /**
     * Binds to a view already inflated from activity_sellgoods_finish, using the default
     * component.
     */
    public static ActivitySellgoodsFinishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySellgoodsFinishBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding to create for the view; the cast
        // only succeeds if the view came from this layout.
        return (ActivitySellgoodsFinishBinding)bind(component, view, R.layout.activity_sellgoods_finish);
    }
}
