/*
 * Tests the main screen's jobs end to end: bottom tabs and leaving, position reports, push
 * prompts, nearby recyclers, platform figures and notices. Each test seeds backend records or
 * system properties, opens MainActivity logged in or not, and checks navigation destinations,
 * dialog texts, started intents or records the app sent. The two push helpers send a broadcast to
 * the app, expect the prompt with its text, and tap 确定. The second helper needs the prompt to
 * appear before it taps.
 */
package com.xd.league.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;
import com.xd.league.LeagueTest;
import com.xd.league.MainActivity;
import com.xd.league.R;
import com.xd.league.event.DingweiEvent;
import com.xd.league.ui.auth.LoginActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** J12 tabs and leaving, J14 position report, J15 push, J16 recyclers nearby, J17 platform figures, J20 notices. */
public class MainJobsTest extends LeagueTest {

    @Test
    public void tabsNeedLoginWhereMarkedAndBackTwiceLeaves() {
        // Logged out, the app starts on new_homeFragment and the information tab opens without
        // login.
        MainActivity main = main();
        assertEquals(R.id.new_homeFragment, main.navController.getCurrentDestination().getId());
        main.findViewById(R.id.informationFragment).performClick();
        waitFor(() -> main.navController.getCurrentDestination().getId() == R.id.informationFragment);
        assertEquals(View.VISIBLE, main.findViewById(R.id.bottom_nav_view).getVisibility());

        // The profile tab needs login: it starts LoginActivity and the current destination stays
        // informationFragment.
        main.findViewById(R.id.profileFragment).performClick();
        started(LoginActivity.class);
        assertEquals(R.id.informationFragment, main.navController.getCurrentDestination().getId());

        // The first back only shows the toast; the second must end the process with status 0 and
        // finish the activity.
        main.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        assertEquals(0, exitStatus(main::onBackPressed));
        assertTrue(main.isFinishing());
    }

    @Test
    public void reportsPositionWhileLoggedIn() {
        // The league.location property holds the coordinates expected back in the report as the
        // strings 30.25 and 120.15.
        System.setProperty("league.location", "30.25,120.15");
        login(RECYCLER);
        main();
        // Opening the main screen as RECYCLER sends one report for employee e2 with type 02.
        waitFor(() -> backend.records("positions").size() == 1);
        JsonObject p = backend.records("positions").get(0);
        assertEquals(Arrays.asList("e2", "02", "30.25", "120.15"),
                Arrays.asList(p.get("employeeId").getAsString(), p.get("type").getAsString(), p.get("latitude").getAsString(), p.get("longitude").getAsString()));

        // Each DingweiEvent posted on the default EventBus sends one more report.
        EventBus.getDefault().post(new DingweiEvent());
        waitFor(() -> backend.records("positions").size() == 2);
    }

    /** A new-order message with the JSON of extras. */
    private static void push(String extras) {
        // The action and extra keys are those of a JPush custom message; the message text is what
        // the prompt must show.
        push(new Intent("cn.jpush.android.intent.MESSAGE_RECEIVED").putExtra("cn.jpush.android.MESSAGE", "您有新的回收订单")
                .putExtra("cn.jpush.android.EXTRA", extras), "您有新的回收订单");
    }

    /** A push as the push service delivers it, a broadcast to the app; its prompt shows the text, and 确定 is tapped. */
    private static void push(Intent push, String text) {
        // setPackage restricts the broadcast to the app's own package.
        RuntimeEnvironment.getApplication().sendBroadcast(push.setPackage("com.xd.league"));
        assertTrue(texts(dialogView()).containsAll(Arrays.asList("示例回收提示您", text)));
        click(dialogView(), "确定");
    }

    @Test
    public void pushOpensTheOrderWithItsSound() throws Exception {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Each media source gets a 1000 ms duration so players can start; the create listener
        // collects every player's shadow, so the count and state of order sounds can be checked.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        record("employees", "id", "e2").addProperty("voiceFlag", 1); // the recycler's order sound is on
        String id = order(RECYCLER, user(RECYCLER, "name:'赵奶奶',mobilenum:'13900000021',address:'文三路1号'"));
        // A saved account plus launch() reaches MainActivity through the app's own start path,
        // which is then built from the intent it started.
        savedAccount("e2", RECYCLER, "123456");
        launch();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started(MainActivity.class)).setup().get();
        View root = main.getWindow().getDecorView();

        // An 01 message with an orderId plays the sound, opens that order with its 结算 action and
        // sets order_flage to 1.
        push("{\"biztype\":\"01\",\"orderId\":\"" + id + "\"}");
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        waitForTexts(root, "赵奶奶", "13900000021", "文三路1号", "结算");
        assertEquals(Integer.valueOf(1), Hawk.get("order_flage"));

        // Without an orderId the same push opens the order list at orderFragment.
        push("{\"biztype\":\"01\"}");
        waitForTexts(root, "未完成", "赵奶奶");
        assertEquals(R.id.orderFragment, main.navController.getCurrentDestination().getId());

        // a notification without extras: its alert is shown; 确定 leaves the screen and plays no sound
        push(new Intent("cn.jpush.android.intent.NOTIFICATION_RECEIVED").putExtra("cn.jpush.android.ALERT", "平台通知"), "平台通知");
        assertEquals(R.id.orderFragment, main.navController.getCurrentDestination().getId());
        // Two players means one per message push; the notification added none.
        assertEquals(2, players.size());
    }

    @Test
    public void findsRecyclersNearMe() {
        // where the phones last reported (J14): the list measures from the station's report, which may come after the query
        for (String[] at : new String[][]{{"e1", "30.26", "120.16"}, {"e2", "30.25", "120.15"}}) {
            record("employees", "id", at[0]).addProperty("latitude", Double.valueOf(at[1]));
            record("employees", "id", at[0]).addProperty("longitude", Double.valueOf(at[2]));
        }
        System.setProperty("league.location", "30.26,120.16");
        login(STATION);
        MainActivity main = main();
        View root = main.getWindow().getDecorView();
        waitForTexts(root, "张师傅", "西湖区·", "1.47km", "未公开");
        // One recycler found gives exactly one map marker.
        assertEquals(1, ((New_homeFragment) shown(main)).tencentMap.getMarkers().size());

        // a search nobody matches leaves no marker of the earlier result
        EditText name = main.findViewById(R.id.edit_text);
        name.setText("李");
        name.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> main.findViewById(R.id.lin_null).getVisibility() == View.VISIBLE);
        assertEquals(0, ((New_homeFragment) shown(main)).tencentMap.getMarkers().size());
    }

    @Test
    public void platformFiguresAndCallingCustomerService() {
        MainActivity main = main();
        New_homeFragment home = (New_homeFragment) shown(main);
        // The dialog's figures come from the platform data, so the test waits until number is
        // filled before tapping 收货.
        waitFor(() -> !home.number.isEmpty());
        click(main.getWindow().getDecorView(), "收货");
        View dialog = dialogView();
        assertTrue(texts(dialog).containsAll(Arrays.asList("400-800-1234", "09:00-18:00", "入驻魔力狐平台的个体回收者已突破2")));

        click(dialog, "拨打客服电话");
        click(dialogView(), "拨打");
        Intent call = nextStarted();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:400-800-1234", call.getDataString());
    }

    @Test
    public void readsANotice() {
        login(STATION);
        MainActivity main = main();
        View root = main.getWindow().getDecorView();
        click(root, "菜单");
        // The notice list opens from the drawer and hides the bottom navigation.
        main.findViewById(R.id.layout_tongzhi_management).performClick();
        waitForTexts(root, "春节期间收货安排", "系统通知", "业务通知", "打包站价格发布规范");
        assertEquals(View.GONE, main.findViewById(R.id.bottom_nav_view).getVisibility());

        click(root, "春节期间收货安排");
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, nextStarted()).setup().get();
        // The web page shows exactly these texts in this order: back, title and the notice body.
        assertEquals(Arrays.asList("返回", "通知", "春节期间各打包站正常收货，具体时间以站点通知为准。"), texts(web.getWindow().getDecorView()));
        // Back from the notice list returns to new_homeFragment.
        main.onBackPressed();
        assertEquals(R.id.new_homeFragment, main.navController.getCurrentDestination().getId());
    }
}
