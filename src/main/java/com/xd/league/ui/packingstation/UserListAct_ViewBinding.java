/*
 * Binds the views of a UserListAct to its fields and routes clicks on its back control and find
 * control to onViewClicked, and unbind reverses this. The one-argument constructor looks the views
 * up in the activity's window decor view, and the two-argument one looks them up in any given
 * root. Each lookup throws if its id is missing or if the view has the wrong type. unbind may be
 * called at most once, and only after construction has finished.
 */
package com.xd.league.ui.packingstation;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xd.league.R;
import com.xd.league.util.SideBar;

public class UserListAct_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private UserListAct target;

  /**
   * The back view is kept so that unbind can remove the click listener it was given.
   */
  private View view7f0a007c;

  /**
   * The find view is kept for the same reason as the back view.
   */
  private View view7f0a0532;

  @UiThread
  public UserListAct_ViewBinding(UserListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserListAct_ViewBinding(final UserListAct target, View source) {
    this.target = target;

    View view;
    target.contentTitle = Utils.findRequiredViewAsType(source, R.id.content_title, "field 'contentTitle'", TextView.class);
    // The view is found once as a plain View and then cast, because the same instance both fills
    // the field and receives the listener.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", RelativeLayout.class);
    view7f0a007c = view;
    // The debouncing listener suppresses closely repeated clicks before doClick forwards the
    // tapped view to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.userListEt = Utils.findRequiredViewAsType(source, R.id.user_list_et, "field 'userListEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.user_list_find, "field 'userListFind' and method 'onViewClicked'");
    target.userListFind = Utils.castView(view, R.id.user_list_find, "field 'userListFind'", LinearLayout.class);
    view7f0a0532 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.countryLvcountry = Utils.findRequiredViewAsType(source, R.id.country_lvcountry, "field 'countryLvcountry'", ListView.class);
    target.dialog = Utils.findRequiredViewAsType(source, R.id.dialog, "field 'dialog'", TextView.class);
    target.centerUserList = Utils.findRequiredViewAsType(source, R.id.center_user_list, "field 'centerUserList'", FrameLayout.class);
    target.right = Utils.findRequiredViewAsType(source, R.id.right, "field 'right'", LinearLayout.class);
    target.noneData = Utils.findRequiredViewAsType(source, R.id.none_data, "field 'noneData'", TextView.class);
    target.sidrbar = Utils.findRequiredViewAsType(source, R.id.sidrbar, "field 'sidrbar'", SideBar.class);
    target.createUserBtn = Utils.findRequiredViewAsType(source, R.id.create_user_btn, "field 'createUserBtn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserListAct target = this.target;
    // A second call throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTitle = null;
    target.back = null;
    target.userListEt = null;
    target.userListFind = null;
    target.countryLvcountry = null;
    target.dialog = null;
    target.centerUserList = null;
    target.right = null;
    target.noneData = null;
    target.sidrbar = null;
    target.createUserBtn = null;

    // Listeners are detached so that the views no longer reach the activity once it is released.
    view7f0a007c.setOnClickListener(null);
    view7f0a007c = null;
    view7f0a0532.setOnClickListener(null);
    view7f0a0532 = null;
  }
}
