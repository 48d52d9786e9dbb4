package com.xd.league.ui.navigation;

import android.content.Context;

import com.xd.league.MainActivity;
import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.manager.AccountManager;
import com.xd.league.ui.auth.LoginActivity;

/**
 * Opens the app's top-level screens. One instance is shared through Dagger (AppModule).
 */
public class NavigationController {

    /**
     * AppModule hands over the account and preferences; the two routes below need neither.
     */
    public NavigationController(AccountManager accountManager, SharedPreferencesUtils sharedPreferencesUtils) {
    }

    public void toMain(Context context) {
        context.startActivity(MainActivity.getCallingIntent(context));
    }

    public void toLogin(Context context) {
        context.startActivity(LoginActivity.getCallingIntent(context));
    }
}
