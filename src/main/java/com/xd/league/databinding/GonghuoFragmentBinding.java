/*
 * Abstract binding for the gonghuo_fragment layout: exposes its views as public final fields and
 * offers static inflate and bind factories. A concrete subclass passes the views into the
 * protected constructor, which stores each one. The constructor also registers the included
 * drawer-menu binding `right` as a contained binding, so it is tracked with this one. The inflate
 * and bind overloads without a component use DataBindingUtil's default component; the overloads
 * that take a component are deprecated and delegate straight to the base class helpers.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xd.league.R;
import com.xd.league.util.HorizontalBarChartView;

/**
 * Declares no layout variables; its public fields give callers typed access to the layout's views.
 */
public abstract class GonghuoFragmentBinding extends ViewDataBinding {

    /**
     * HorizontalBarChartView is the app's own chart view; chart1 and chart2 are two separate
     * instances.
     */
    @NonNull
    public final HorizontalBarChartView chart1;

    @NonNull
    public final HorizontalBarChartView chart2;

    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerlayout;

    @NonNull
    public final android.widget.LinearLayout ivNull;

    @NonNull
    public final android.widget.LinearLayout linData;

    @NonNull
    public final android.widget.LinearLayout linDuibi;

    @NonNull
    public final android.widget.LinearLayout linHuoliang;

    @NonNull
    public final android.widget.LinearLayout linShouru;

    /**
     * LineChart here comes from the charting library imported by package name.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.LineChart mbChart;

    @NonNull
    public final com.github.mikephil.charting.charts.LineChart mbCharthuo;

    @NonNull
    public final android.widget.Button nian;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView price;

    @NonNull
    public final android.widget.Button ri;

    /**
     * The binding of an included layout, not a View; its own views are reached through its fields.
     */
    @NonNull
    public final DrawerMenuLayoutBinding right;
    @NonNull
    public final android.widget.TextView riliOne;

    @NonNull
    public final android.widget.TextView riliTwo;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView shourujifen;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tablayout;

    @NonNull
    public final android.widget.ImageView topbarTextviewLeftitle;

    @NonNull
    public final android.widget.TextView tvHuoliang;

    @NonNull
    public final android.view.View viewRili;

    @NonNull
    public final android.widget.TextView waltmessage;

    @NonNull
    public final android.widget.Button yue;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView zhichujifen;

    @NonNull
    public final android.widget.Button zidingyi;

    /**
     * _localFieldCount tells the base class how many observed slots to reserve; the concrete class
     * passes 1 for the included binding.
     */
    protected GonghuoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HorizontalBarChartView chart1
        , HorizontalBarChartView chart2
        , androidx.drawerlayout.widget.DrawerLayout drawerlayout
        , android.widget.LinearLayout ivNull
        , android.widget.LinearLayout linData
        , android.widget.LinearLayout linDuibi
        , android.widget.LinearLayout linHuoliang
        , android.widget.LinearLayout linShouru
        , com.github.mikephil.charting.charts.LineChart mbChart
        , com.github.mikephil.charting.charts.LineChart mbCharthuo
        , android.widget.Button nian
        , androidx.appcompat.widget.AppCompatTextView price
        , android.widget.Button ri
        , DrawerMenuLayoutBinding right
        , android.widget.TextView riliOne
        , android.widget.TextView riliTwo
        , androidx.appcompat.widget.AppCompatTextView shourujifen
        , com.google.android.material.tabs.TabLayout tablayout
        , android.widget.ImageView topbarTextviewLeftitle
        , android.widget.TextView tvHuoliang
        , android.view.View viewRili
        , android.widget.TextView waltmessage
        , android.widget.Button yue
        , androidx.appcompat.widget.AppCompatTextView zhichujifen
        , android.widget.Button zidingyi
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart1 = chart1;
        this.chart2 = chart2;
        this.drawerlayout = drawerlayout;
        this.ivNull = ivNull;
        this.linData = linData;
        this.linDuibi = linDuibi;
        this.linHuoliang = linHuoliang;
        this.linShouru = linShouru;
        this.mbChart = mbChart;
        this.mbCharthuo = mbCharthuo;
        this.nian = nian;
        this.price = price;
        this.ri = ri;
        this.right = right;
        // Makes this binding the container of `right`, so rebind requests and change notifications
        // from the include reach this binding.
        setContainedBinding(this.right);
        this.riliOne = riliOne;
        this.riliTwo = riliTwo;
        this.shourujifen = shourujifen;
        this.tablayout = tablayout;
        this.topbarTextviewLeftitle = topbarTextviewLeftitle;
        this.tvHuoliang = tvHuoliang;
        this.viewRili = viewRili;
        this.waltmessage = waltmessage;
        this.yue = yue;
        this.zhichujifen = zhichujifen;
        this.zidingyi = zidingyi;
    }

    @NonNull
    public static GonghuoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GonghuoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null, it supplies layout parameters, and the view is added to it only
        // if attachToRoot is true.
        return inflateInternal(inflater, R.layout.gonghuo_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static GonghuoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GonghuoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false: the inflated view is not attached and gets no layout parameters
        // from a parent.
        return inflateInternal(inflater, R.layout.gonghuo_fragment, null, false, component);
    }

    /**
     * For a view already inflated from gonghuo_fragment, returns its binding instead of inflating
     * a new view.
     */
    public static GonghuoFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GonghuoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id ties the lookup to gonghuo_fragment, and the result is cast to this
        // abstract type.
        return (GonghuoFragmentBinding)bind(component, view, R.layout.gonghuo_fragment);
    }
}
