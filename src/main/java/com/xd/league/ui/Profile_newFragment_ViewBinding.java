/*
 * Attaches click listeners to four views of a Profile_newFragment layout, each forwarding to the
 * fragment's onViewClicked. It keeps references to the views so unbind can detach the listeners.
 * The constructor needs a root view that contains all four ids, and unbind may be called only
 * once.
 */
package com.xd.league.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xd.league.R;

public class Profile_newFragment_ViewBinding implements Unbinder {
    private Profile_newFragment target;

    private View view7f0a0244;

    private View view7f0a00a0;

    private View view7f0a0243;

    private View view7f0a0242;

    public Profile_newFragment_ViewBinding(final Profile_newFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails if the id is missing from source; the description string names
        // the method in that failure.
        view = Utils.findRequiredView(source, R.id.layout_change_pwd, "method 'onViewClicked'");
        view7f0a0244 = view;
        // Debouncing suppresses a second click that arrives before the first is processed, so
        // rapid taps call onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_login_out, "method 'onViewClicked'");
        view7f0a00a0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_change_notivity, "method 'onViewClicked'");
        view7f0a0243 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_change_feedback, "method 'onViewClicked'");
        view7f0a0242 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws, because target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        // Removes each listener before dropping the reference, so the views no longer call into
        // the fragment.
        view7f0a0244.setOnClickListener(null);
        view7f0a0244 = null;
        view7f0a00a0.setOnClickListener(null);
        view7f0a00a0 = null;
        view7f0a0243.setOnClickListener(null);
        view7f0a0243 = null;
        view7f0a0242.setOnClickListener(null);
        view7f0a0242 = null;
    }
}
