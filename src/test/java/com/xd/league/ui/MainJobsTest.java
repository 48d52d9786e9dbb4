package com.xd.league.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;
import com.xd.league.LeagueTest;
import com.xd.league.MainActivity;
import com.xd.league.R;
import com.xd.league.event.DingweiEvent;
import com.xd.league.event.JPushEvent;
import com.xd.league.ui.auth.LoginActivity;

import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** J12 tabs and leaving, J14 position report, J15 push, J16 recyclers nearby, J17 platform figures, J20 notices. */
public class MainJobsTest extends LeagueTest {

    /** Logs in on the real login screen, as the tabs that need an account send the user there. */
    static void login(String phone, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone_login)).setText(phone);
        ((EditText) login.findViewById(R.id.et_password_login)).setText(password);
        login.findViewById(R.id.check).performClick();
        login.findViewById(R.id.btn_login).performClick();
        waitFor(login::isFinishing);
    }

    /** Clicks the row (the nearest clickable view) that shows the text. */
    static void clickRow(View root, String text) {
        View v = find(root, text);
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /** Lets the screen lay out what arrived (lists lay out on the next frame). */
    static void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_nav_fragmet).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The status the step passed to System.exit, or -1; the JVM is kept running. */
    static int exitStatus(Runnable step) {
        int[] status = {-1};
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit");
            }
        });
        try {
            step.run();
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(null);
        }
        return status[0];
    }

    /** One phone for every test: the backend binds an account to the device it first logged in from. */
    @Before
    public void samePhone() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "w3-phone");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void noFix() {
        System.clearProperty("league.location");
    }

    @Test
    public void tabsNeedLoginWhereMarkedAndBackTwiceLeaves() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.id.new_homeFragment, main.navController.getCurrentDestination().getId());
        main.findViewById(R.id.informationFragment).performClick();
        waitFor(() -> main.navController.getCurrentDestination().getId() == R.id.informationFragment);
        assertEquals(View.VISIBLE, main.findViewById(R.id.bottom_nav_view).getVisibility());

        main.findViewById(R.id.profileFragment).performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(R.id.informationFragment, main.navController.getCurrentDestination().getId());

        main.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        assertEquals(0, exitStatus(main::onBackPressed));
        assertTrue(main.isFinishing());
    }

    @Test
    public void reportsPositionWhileLoggedIn() {
        int before = backend.records("positions").size();
        System.setProperty("league.location", "30.25,120.15");
        login("13800000002", "123456");
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> backend.records("positions").size() == before + 1);
        JsonObject p = backend.records("positions").get(before);
        assertEquals(Arrays.asList("e2", "02", "30.25", "120.15"),
                Arrays.asList(p.get("employeeId").getAsString(), p.get("type").getAsString(), p.get("latitude").getAsString(), p.get("longitude").getAsString()));

        EventBus.getDefault().post(new DingweiEvent());
        waitFor(() -> backend.records("positions").size() == before + 2);
    }

    @Test
    public void pushOpensTheOrderWithItsSound() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        login("13800000001", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        JPushEvent push = new JPushEvent();
        push.setBiztype("01");
        push.setContent("您有新的回收订单");
        push.setOrderId("o7");
        EventBus.getDefault().post(push);

        View dialog = latestDialog().getWindow().getDecorView();
        assertTrue(texts(dialog).containsAll(Arrays.asList("示例回收提示您", "您有新的回收订单")));
        click(dialog, "确定");
        assertEquals(R.id.orderDetailFragment, main.navController.getCurrentDestination().getId());
        assertEquals("o7", shown(main).getArguments().getString("extra_id"));
        assertEquals(Integer.valueOf(1), Hawk.get("order_flage"));
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }

    @Test
    public void findsRecyclersNearMe() {
        int before = backend.records("positions").size();
        System.setProperty("league.location", "30.25,120.15");
        login("13800000002", "123456");
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> backend.records("positions").size() > before);

        System.setProperty("league.location", "30.26,120.16");
        login("13800000001", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = main.getWindow().getDecorView();
        waitFor(() -> find(root, "张师傅") != null);
        frame();
        assertTrue(texts(root).containsAll(Arrays.asList("张师傅", "西湖区·", "1.47km", "未公开")));
        assertEquals(1, ((New_homeFragment) shown(main)).tencentMap.getMarkers().size());
    }

    @Test
    public void platformFiguresAndCallingCustomerService() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        New_homeFragment home = (New_homeFragment) shown(main);
        waitFor(() -> !home.number.isEmpty());
        click(main.getWindow().getDecorView(), "收货");
        View dialog = latestDialog().getWindow().getDecorView();
        assertTrue(texts(dialog).containsAll(Arrays.asList("400-800-1234", "09:00-18:00", "入驻魔力狐平台的个体回收者已突破2")));

        click(dialog, "拨打客服电话");
        click(latestDialog().getWindow().getDecorView(), "拨打");
        Intent call = nextStarted();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:400-800-1234", call.getDataString());
    }

    @Test
    public void readsANotice() {
        login("13800000001", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = main.getWindow().getDecorView();
        click(root, "菜单");
        main.findViewById(R.id.layout_tongzhi_management).performClick();
        waitFor(() -> find(root, "春节期间收货安排") != null);
        assertEquals(View.GONE, main.findViewById(R.id.bottom_nav_view).getVisibility());
        assertTrue(texts(root).containsAll(Arrays.asList("系统通知", "业务通知", "打包站价格发布规范")));

        clickRow(root, "春节期间收货安排");
        Intent open = nextStarted();
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, open).setup().get();
        assertEquals(Arrays.asList("返回", "通知", "春节期间各打包站正常收货，具体时间以站点通知为准。"), texts(web.getWindow().getDecorView()));
        main.onBackPressed();
        assertEquals(R.id.new_homeFragment, main.navController.getCurrentDestination().getId());
    }
}
