package com.xd.league.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;
import com.xd.league.LeagueTest;
import com.xd.league.MainActivity;
import com.xd.league.R;
import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.manager.AccountManager;
import com.xd.league.ui.auth.AuthJobsTest;
import com.xd.league.ui.auth.LoginActivity;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** J06 log out, J08 voice/ringtone switches, J09 account cancellation call, J11 feedback. */
public class AccountJobsTest extends LeagueTest {

    /** Logs in, opens the main screen and, through the drawer's 个人中心, the profile screen. */
    public static MainActivity profile(String phone) {
        waitFor(AuthJobsTest.login(phone, "123456")::isFinishing);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main.getWindow().getDecorView(), "菜单");
        tap(main.getWindow().getDecorView(), "个人中心");
        waitFor(() -> current(main) instanceof Profile_newFragment);
        return main;
    }

    /** Taps the shown text as a finger would (the nearest clickable view holding it gets the click), then lets a second of frames pass. */
    public static void tap(View root, String text) {
        View v = find(root, text);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        Canvas frame = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            root.getRootView().draw(frame); // a drawer slides while frames are drawn
        }
    }

    public static Fragment current(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_nav_fragmet).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** An account as the league's operators create it (each test runs on a new install, and an account is bound to its first device). */
    public static void account(String phone, String tenantId) {
        JsonObject e = new JsonObject();
        for (String[] kv : new String[][]{{"tenantId", tenantId}, {"username", phone}, {"password", "123456"}, {"nickname", "新用户"}}) {
            e.addProperty(kv[0], kv[1]);
        }
        e.addProperty("msgFlag", 1);
        e.addProperty("voiceFlag", 1);
        backend.add("employees", e);
    }

    public static JsonObject employee(String username) {
        return backend.records("employees").stream().filter(e -> username.equals(e.get("username").getAsString())).findFirst().get();
    }

    @Test
    public void drawerLogOutForgetsTheAccount() {
        waitFor(AuthJobsTest.login("13800000001", "123456")::isFinishing);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View drawer = main.getWindow().getDecorView();
        tap(drawer, "菜单");
        assertTrue(texts(drawer).contains("13800000001"));
        tap(drawer, "退出登录");
        assertTrue(texts(latestDialog().getWindow().getDecorView()).contains("确定退出登录?"));
        click(latestDialog().getWindow().getDecorView(), "确定");
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(texts(drawer).containsAll(java.util.Arrays.asList("未登录", "去登录")));
        assertFalse(new AccountManager(new SharedPreferencesUtils(RuntimeEnvironment.getApplication())).isLogin());
        assertEquals(null, Hawk.get("ADMIN"));
    }

    @Test
    public void voiceAndRingtoneSwitchesAreSavedForTheAccount() {
        account("13800000005", "t0"); // role 03: the voice rows are shown
        MainActivity main = profile("13800000005");
        Profile_newFragment profile = (Profile_newFragment) current(main);
        View root = profile.getView();
        root.findViewById(R.id.switch_ringtone).performClick();
        waitFor(() -> employee("13800000005").get("voiceFlag").getAsInt() == 0);
        waitFor(() -> !profile.accountManager.isVoiceFlag());
        root.findViewById(R.id.switch_voice).performClick();
        waitFor(() -> employee("13800000005").get("msgFlag").getAsInt() == 0 && !profile.accountManager.isVoice());
        assertEquals(View.GONE, root.findViewById(R.id.layout_ringtone).getVisibility());
    }

    @Test
    public void cancellationCallsCustomerService() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        MainActivity main = profile("13800000002");
        tap(current(main).getView(), "账号注销");
        assertTrue(texts(latestDialog().getWindow().getDecorView()).contains("是否拨打电话联系客服进行账号注销?"));
        click(latestDialog().getWindow().getDecorView(), "拨打");
        Intent call = nextStarted();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:400-000-0000", call.getDataString());
    }

    @Test
    public void feedbackReachesTheBackend() {
        account("13800000006", "t1");
        MainActivity main = profile("13800000006");
        tap(current(main).getView(), "意见反馈");
        waitFor(() -> current(main) instanceof FeedBackFragment);
        ((EditText) current(main).getView().findViewById(R.id.et_advise)).setText("希望增加夜间收货时段");
        click(current(main).getView(), "提交");
        waitFor(() -> current(main) instanceof Profile_newFragment);
        JsonObject advise = backend.records("advises").get(0);
        assertEquals("希望增加夜间收货时段|" + employee("13800000006").get("id").getAsString() + "|02", advise.get("advise").getAsString() + "|" + advise.get("userId").getAsString() + "|" + advise.get("channel").getAsString());
    }
}
