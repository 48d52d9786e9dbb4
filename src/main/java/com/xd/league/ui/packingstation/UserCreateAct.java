/*
 * An activity showing the user_create_act layout through BaseActivity, with a
 * ViewModelProvider.Factory injected into a field; setupView and initialize are empty.
 */
package com.xd.league.ui.packingstation;

import androidx.lifecycle.ViewModelProvider;

import com.xd.league.R;
import com.xd.league.ui.base.BaseActivity;

import javax.inject.Inject;

public class UserCreateAct extends BaseActivity {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected int getLayoutRes() {
        return R.layout.user_create_act;
    }

    @Override
    protected void setupView() {
    }

    @Override
    protected void initialize() {
    }
}
