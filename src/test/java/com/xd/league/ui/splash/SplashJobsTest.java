package com.xd.league.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.xd.league.LeagueTest;
import com.xd.league.MainActivity;
import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.manager.AccountManager;
import com.xd.league.ui.auth.LoginActivity;

import java.security.Permission;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** J01 (the agreement at first start) and J02 (the start with or without a saved account). */
public class SplashJobsTest extends LeagueTest {
    private final SharedPreferencesUtils prefs = new SharedPreferencesUtils(RuntimeEnvironment.getApplication());

    private static SplashActivity launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
    }

    private static View dialogShowing(String text) {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** A saved account as a login reply leaves it; the agreement was accepted before. */
    private void savedAccount(String userId, String username, String password) {
        prefs.setInt("if_one", 1);
        AccountManager account = new AccountManager(prefs);
        account.setUserId(userId);
        account.setUserName(username);
        account.setUserPwd(password);
    }

    @Test
    public void firstStartAgreeStoresItAndLaterStartsShowNoDialog() {
        launch();
        click(dialogShowing("同意"), "同意");
        assertEquals(1, prefs.getInt("if_one"));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());

        ShadowDialog.reset();
        SplashActivity again = launch();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(again.isFinishing());
    }

    @Test
    @SuppressWarnings("removal")
    public void declineShowsSecondDialogWhoseExitEndsTheApp() {
        SplashActivity splash = launch();
        click(dialogShowing("不同意"), "不同意");
        click(dialogShowing("退出应用"), "查看协议");
        click(dialogShowing("同意"), "不同意");
        View second = dialogShowing("退出应用");
        int[] exit = {-1};
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exit[0] = status;
                throw new SecurityException("exit");
            }
        });
        try {
            click(second, "退出应用");
            fail("the app did not exit");
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(null);
        }
        assertEquals(0, exit[0]);
        assertTrue(splash.isFinishing());
        assertEquals(0, prefs.getInt("if_one"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void savedAccountLogsInAgainAndOpensMain() {
        savedAccount("e1", "13800000001", "123456");
        SplashActivity splash = launch();
        waitFor(() -> splash.postButton.getVisibility() == View.VISIBLE);
        assertEquals("跳过", splash.postButton.getText().toString());
        AccountManager account = splash.accountManager;
        assertEquals("t1", account.getTenantId());
        assertEquals(1, account.getMainFlag());
        assertEquals("02", account.getTenantRole());
        assertFalse(account.getAuthToken().isEmpty());
        assertEquals(5, account.getSystemMenus().size());
        assertTrue(account.isVoice());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void accountBoundToAnotherDeviceGoesToLogin() {
        JsonObject employee = backend.records("employees").stream().filter(e -> e.get("id").getAsString().equals("e2")).findFirst().get();
        employee.addProperty("macAddress", "another-device");
        savedAccount("e2", "13800000002", "123456");
        SplashActivity splash = launch();
        View dialog = dialogShowing("登录账号与当前设备不符");
        assertEquals(View.GONE, splash.postButton.getVisibility());
        click(dialog, "确定");
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void failedLoginClearsTheAccountAndStartsAsGuest() {
        savedAccount("e1", "13800000001", "wrong");
        SplashActivity splash = launch();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertFalse(splash.accountManager.isLogin());
        assertEquals("", prefs.get("key_userpwd"));
        assertEquals(View.GONE, splash.postButton.getVisibility());
    }
}
