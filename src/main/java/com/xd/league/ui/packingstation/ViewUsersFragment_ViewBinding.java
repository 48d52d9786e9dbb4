/*
 * Connects the fragment's search icon and address label to its onViewClicked handler and detaches
 * both on unbind. No fragment fields are filled here, because the fragment reads its views from
 * its data binding. Only the two-argument constructor exists, so the caller must pass the
 * fragment's root view.
 */
package com.xd.league.ui.packingstation;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xd.league.R;

public class ViewUsersFragment_ViewBinding implements Unbinder {
  private ViewUsersFragment target;

  /**
   * The search icon is kept so that unbind can clear its listener.
   */
  private View view7f0a0230;

  /**
   * The address label is kept for the same reason.
   */
  private View view7f0a04ab;

  @UiThread
  public ViewUsersFragment_ViewBinding(final ViewUsersFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClicked'");
    view7f0a0230 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_address, "method 'onViewClicked'");
    view7f0a04ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a0230.setOnClickListener(null);
    view7f0a0230 = null;
    view7f0a04ab.setOnClickListener(null);
    view7f0a04ab = null;
  }
}
