/*
 * An activity bound to activity_user_list through ActivityUserListBinding that receives a
 * ViewModelProvider.Factory by injection. It declares widget fields (an EditText, a ListView, a
 * SideBar, a Button and others), but none are assigned here. setupView and initialize are empty,
 * and the click handler only closes the screen.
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

import androidx.lifecycle.ViewModelProvider;

import com.xd.league.R;
import com.xd.league.databinding.ActivityUserListBinding;
import com.xd.league.ui.base.BaseActivity;
import com.xd.league.util.SideBar;

import javax.inject.Inject;

public class UserListAct extends BaseActivity<ActivityUserListBinding> {

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    TextView contentTitle;
    RelativeLayout back;
    EditText userListEt;
    LinearLayout userListFind;
    ListView countryLvcountry;
    TextView dialog;
    FrameLayout centerUserList;
    LinearLayout right;
    TextView noneData;
    SideBar sidrbar;
    Button createUserBtn;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_user_list;
    }

    @Override
    protected void setupView() {
    }

    @Override
    protected void initialize() {
    }

    /**
     * Only the view whose id is R.id.back is handled, and it finishes the activity; clicks from
     * any other view are ignored.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.back) {
            finish();
        }
    }
}
