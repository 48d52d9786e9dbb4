/*
 * Abstract binding for information_fragment: exposes its views as public final fields, including a
 * search EditText, a RecyclerView and a drawer. The protected constructor stores each view passed
 * in by a concrete subclass and registers the included drawer menu, `right`, as a contained
 * binding. The static inflate and bind overloads resolve to R.layout.information_fragment; those
 * taking a component are deprecated, and the others pass DataBindingUtil's default component.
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

public abstract class InformationFragmentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerlayout;

    @NonNull
    public final android.widget.EditText etSearch;

    /**
     * A LinearLayout view named include, separate from the included binding `right`.
     */
    @NonNull
    public final android.widget.LinearLayout include;

    @NonNull
    public final android.widget.LinearLayout linNull;

    @NonNull
    public final android.widget.FrameLayout menuFrame;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recy;

    /**
     * Binding of the included drawer menu layout; its views are reached through its own fields.
     */
    @NonNull
    public final DrawerMenuLayoutBinding right;
    @NonNull
    public final android.widget.ImageView topbarTextviewLeftitle;

    @NonNull
    public final android.widget.TextView tvAddress;

    protected InformationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.drawerlayout.widget.DrawerLayout drawerlayout
        , android.widget.EditText etSearch
        , android.widget.LinearLayout include
        , android.widget.LinearLayout linNull
        , android.widget.FrameLayout menuFrame
        , androidx.recyclerview.widget.RecyclerView recy
        , DrawerMenuLayoutBinding right
        , android.widget.ImageView topbarTextviewLeftitle
        , android.widget.TextView tvAddress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerlayout = drawerlayout;
        this.etSearch = etSearch;
        this.include = include;
        this.linNull = linNull;
        this.menuFrame = menuFrame;
        this.recy = recy;
        this.right = right;
        // Makes this binding the container of `right`, so rebind requests and change notifications
        // from the include reach this binding.
        setContainedBinding(this.right);
        this.topbarTextviewLeftitle = topbarTextviewLeftitle;
        this.tvAddress = tvAddress;
    }

    @NonNull
    public static InformationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InformationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.information_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static InformationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InformationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false: the view is inflated unattached and without parent layout
        // parameters.
        return inflateInternal(inflater, R.layout.information_fragment, null, false, component);
    }

    public static InformationFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InformationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from information_fragment and casts it
        // to this type.
        return (InformationFragmentBinding)bind(component, view, R.layout.information_fragment);
    }
}
