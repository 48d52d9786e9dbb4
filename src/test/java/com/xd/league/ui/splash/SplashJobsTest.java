/*
 * Launches SplashActivity under Robolectric and checks each way a start can go: agreeing to or
 * declining the agreement on first start, leaving with back, and starting with a saved account
 * that logs in, is bound to another device, or has a wrong password. Agreement is read through the
 * "if_one" preference, which the tests also set directly to skip the dialog.
 */
package com.xd.league.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.xd.league.LeagueTest;
import com.xd.league.MainActivity;
import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.manager.AccountManager;
import com.xd.league.ui.auth.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** J01 (the agreement at first start) and J02 (the start with or without a saved account). */
public class SplashJobsTest extends LeagueTest {
    /**
     * Reads and writes the same preferences the app uses, so tests can set or check "if_one" and
     * the saved password.
     */
    private final SharedPreferencesUtils prefs = new SharedPreferencesUtils(RuntimeEnvironment.getApplication());

    /**
     * Waits until the current dialog holds the given text and returns that dialog's view, because
     * dialogs show after the activity's start.
     */
    private static View dialogShowing(String text) {
        waitFor(() -> find(dialogView(), text) != null);
        return dialogView();
    }

    @Test
    public void firstStartAgreeStoresItAndLaterStartsShowNoDialog() {
        launch();
        click(dialogShowing("同意"), "同意");
        assertEquals(1, prefs.getInt("if_one"));
        started(MainActivity.class);

        // Clears the dialog record so the null check below sees only dialogs from the second
        // launch.
        ShadowDialog.reset();
        SplashActivity again = launch();
        started(MainActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(again.isFinishing());
    }

    @Test
    public void backDuringTheSplashOpensNothingLater() throws Exception {
        // Marks the agreement as accepted so the splash skips the dialog and goes straight to its
        // timed start.
        prefs.setInt("if_one", 1);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        // Lets real time pass and then runs the main looper, so a start posted before the back
        // press would have fired by now; none may have.
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void declineShowsSecondDialogWhoseExitEndsTheApp() {
        SplashActivity splash = launch();
        click(dialogShowing("不同意"), "不同意");
        // 查看协议 on the second dialog brings back the first one, so declining again leads back to
        // the 退出应用 dialog.
        click(dialogShowing("退出应用"), "查看协议");
        click(dialogShowing("同意"), "不同意");
        View second = dialogShowing("退出应用");
        assertEquals(0, exitStatus(() -> click(second, "退出应用")));
        assertTrue(splash.isFinishing());
        // Declining stores nothing: "if_one" stays 0 and no other activity is started.
        assertEquals(0, prefs.getInt("if_one"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void savedAccountLogsInAgainAndOpensMain() {
        // With a saved account the splash logs in again, fills the AccountManager with the tenant,
        // role, token and menus, and shows its 跳过 button.
        savedAccount("e1", STATION, "123456");
        SplashActivity splash = launch();
        waitFor(() -> splash.postButton.getVisibility() == View.VISIBLE);
        assertEquals("跳过", splash.postButton.getText().toString());
        AccountManager account = splash.accountManager;
        assertEquals("t1", account.getTenantId());
        assertEquals(1, account.getMainFlag());
        assertEquals("02", account.getTenantRole());
        assertFalse(account.getAuthToken().isEmpty());
        assertEquals(6, account.getSystemMenus().size());
        assertTrue(account.isVoice());
        started(MainActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void accountBoundToAnotherDeviceGoesToLogin() {
        record("employees", "id", "e2").addProperty("macAddress", "another-device");
        savedAccount("e2", RECYCLER, "123456");
        SplashActivity splash = launch();
        View dialog = dialogShowing("登录账号与当前设备不符");
        assertEquals(View.GONE, splash.postButton.getVisibility());
        click(dialog, "确定");
        started(LoginActivity.class);
    }

    @Test
    public void failedLoginClearsTheAccountAndStartsAsGuest() {
        // A wrong saved password leaves the user logged out, clears the stored password and still
        // opens MainActivity as a guest.
        savedAccount("e1", STATION, "wrong");
        SplashActivity splash = launch();
        started(MainActivity.class);
        assertFalse(splash.accountManager.isLogin());
        assertEquals("", prefs.get("key_userpwd"));
        assertEquals(View.GONE, splash.postButton.getVisibility());
    }
}
