/*
 * Exposes the six views of the dialog_quxiaodingdan layout as non-null final fields, and offers
 * static factories that either inflate the layout or bind to an existing view of it. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(), and every path passes
 * R.layout.dialog_quxiaodingdan to ViewDataBinding. No bindable variables are declared.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xd.league.R;

public abstract class DialogQuxiaodingdanBinding extends ViewDataBinding {
    @NonNull
    public final EditText edMessage;

    @NonNull
    public final LinearLayout llUiContainer;

    @NonNull
    public final TextView tvUiCancel;

    @NonNull
    public final TextView tvUiConfirm;

    @NonNull
    public final TextView tvUiTitle;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View vUiLine;

    /**
     * Parameters follow field order; a subclass must pass each view in this position.
     */
    protected DialogQuxiaodingdanBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edMessage, LinearLayout llUiContainer, TextView tvUiCancel, TextView tvUiConfirm,
        TextView tvUiTitle, View vUiLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edMessage = edMessage;
        this.llUiContainer = llUiContainer;
        this.tvUiCancel = tvUiCancel;
        this.tvUiConfirm = tvUiConfirm;
        this.tvUiTitle = tvUiTitle;
        this.vUiLine = vUiLine;
    }

    @NonNull
    public static DialogQuxiaodingdanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Default-component form; root may be null, and it only receives the view when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogQuxiaodingdanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates the dialog layout through inflateInternal with the caller's component.
        return ViewDataBinding.<DialogQuxiaodingdanBinding>inflateInternal(inflater, R.layout.dialog_quxiaodingdan, root, attachToRoot, component);
    }

    @NonNull
    public static DialogQuxiaodingdanBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the dialog's root view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogQuxiaodingdanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogQuxiaodingdanBinding>inflateInternal(inflater, R.layout.dialog_quxiaodingdan, null, false, component);
    }

    public static DialogQuxiaodingdanBinding bind(@NonNull View view) {
        // Binds to a view already inflated from dialog_quxiaodingdan, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogQuxiaodingdanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only succeeds if the view was inflated from this layout.
        return (DialogQuxiaodingdanBinding)bind(component, view, R.layout.dialog_quxiaodingdan);
    }
}
