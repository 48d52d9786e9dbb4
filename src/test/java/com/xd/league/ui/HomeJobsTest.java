package com.xd.league.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.orhanobut.hawk.Hawk;
import com.xd.league.LeagueTest;
import com.xd.league.MainActivity;
import com.xd.league.R;
import com.xd.league.ui.auth.LoginActivity;
import com.xd.league.ui.splash.WelcomeActivity;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class HomeJobsTest extends LeagueTest {
    public static final String STATION = "13800000001";
    public static final String RECYCLER = "13800000002";

    /** Logs in through the real login screen, always from the same phone. */
    public static void login(String phone) {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "league-test-phone");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone_login)).setText(phone);
        ((EditText) login.findViewById(R.id.et_password_login)).setText("123456");
        login.findViewById(R.id.check).performClick();
        login.findViewById(R.id.btn_login).performClick();
        waitFor(login::isFinishing);
    }

    /**
     * MainActivity with HomeFragment shown in its navigation host, as MainActivity hosts its screens:
     * nothing navigates to HomeFragment and the graph has no destination for it.
     */
    public static MainActivity home() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment host = main.getSupportFragmentManager().findFragmentById(R.id.main_nav_fragmet);
        host.getChildFragmentManager().beginTransaction().replace(R.id.main_nav_fragmet, new HomeFragment()).commitNow();
        waitFor(() -> true);
        return main;
    }

    /** Calls a path of the backend stand-in as the given account; answers the reply's body. */
    public static JsonElement api(String path, String phone, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(backend.getBaseUrl() + path).openConnection();
        c.setDoOutput(true);
        if (phone != null) {
            c.setRequestProperty("token", api("login/registerAndLogin", null,
                    "{username:'" + phone + "',password:'123456'}").getAsJsonObject().get("token").getAsString());
        }
        c.getOutputStream().write(("{body:" + body + "}").getBytes(StandardCharsets.UTF_8));
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().get("body");
        }
    }

    /** A recycle user of the account's station with the given fields; answers its id. */
    public static String user(String account, String fields) throws Exception {
        api("tenantRecycleUser/addRecycleUser", account, "{" + fields + "}");
        List<JsonObject> users = backend.records("users");
        return users.get(users.size() - 1).get("id").getAsString();
    }

    /** An order for the user, taken by the account (as 扫码报单 makes it); answers its id. */
    public static String order(String account, String user) throws Exception {
        return api("order/creatOrder", account, "{id:'" + user + "'}").getAsJsonObject().get("id").getAsString();
    }

    /** Finishes the order with the goods as the stand-in's settlement path does; answers the order id. */
    public static String finish(String account, String order, String goods) throws Exception {
        api("order/finishOrder", account, "{id:'" + order + "',orderSubs:[" + goods + "]}");
        return order;
    }

    @Test
    public void homeShowsTheAccountsTilesAndSwitchesFranchisee() {
        login(STATION);
        MainActivity main = home();
        View root = main.getWindow().getDecorView();
        assertTrue(texts(root).containsAll(Arrays.asList("绿源打包站", "扫码报单", "订单管理", "调拨订单", "利润统计", "公司账户信息")));
        assertEquals(View.GONE, main.findViewById(R.id.layout_order_pay).getVisibility());
        main.findViewById(R.id.lin_father).performClick();
        Dialog picker = latestDialog();
        assertTrue(texts(picker.getWindow().getDecorView()).containsAll(Arrays.asList("点击选择加盟商", "绿源加盟站一号")));
        ViewGroup lines = picker.findViewById(R.id.ll_content);
        ListView list = (ListView) lines.getChildAt(lines.getChildCount() - 1);
        list.performItemClick(null, 0, 0);
        picker.findViewById(R.id.tv_ui_confirm).performClick();
        assertEquals("绿源加盟站一号", ((TextView) main.findViewById(R.id.text_zilei)).getText().toString());
        assertEquals("t2", Hawk.get("ADMIN_ID"));
        assertEquals(Boolean.TRUE, Hawk.get("ADMIN_FLAGE"));
        main.findViewById(R.id.layout_order).performClick();
        waitFor(() -> true);
        assertEquals(R.id.orderFragment, main.navController.getCurrentDestination().getId());
        assertEquals("回收任务", main.getTitle());
    }

    @Test
    public void companyUserListShowsEachUsersDailyWeight() throws Exception {
        finish(STATION, order(STATION, user(STATION, "name:'李阿姨',mobilenum:'13900000011'")), "{goodsName:'黄板纸',count:50,price:1.6}");
        user(STATION, "name:'王大爷',mobilenum:'13900000013'");
        login(STATION);
        MainActivity main = home();
        main.findViewById(R.id.layout_fix_order7).performClick();
        View root = main.getWindow().getDecorView();
        waitFor(() -> texts(root).containsAll(Arrays.asList("李阿姨", "50.00公斤")));
        ((EditText) main.findViewById(R.id.et_search)).setText("王");
        main.findViewById(R.id.iv_search).performClick();
        waitFor(() -> !texts(root).contains("李阿姨"));
        assertTrue(texts(root).containsAll(Arrays.asList("王大爷", "0公斤")));
    }

    @Test
    public void welcomePagesOpenTheAppFromTheLastOne() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        ViewPager pages = (ViewPager) ((ViewGroup) welcome.findViewById(R.id.banner)).getChildAt(0);
        assertEquals(3, pages.getAdapter().getCount());
        for (int page = 0; page < 3; page++) {
            assertFalse(welcome.isFinishing());
            pages.setCurrentItem(page, false);
            waitFor(() -> true);
            for (int i = 0; i < pages.getChildCount(); i++) {
                if (pages.getChildAt(i).getLeft() == pages.getScrollX()) {
                    pages.getChildAt(i).performClick();
                }
            }
        }
        assertTrue(welcome.isFinishing());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(Integer.valueOf(1), Hawk.get("identity_floage"));
    }
}
