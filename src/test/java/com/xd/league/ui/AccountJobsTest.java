/*
 * Drives account screens through the LeagueTest helpers, one test per job: each sets up an account
 * or backend record, works the UI with taps and typed text, then checks what the app kept. Log out
 * is checked against the account state and Hawk. The profile switches are checked against the
 * employee record. The customer-service call is checked against the intent it starts. Feedback is
 * checked against the backend's advise records.
 */
package com.xd.league.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;
import com.xd.league.LeagueTest;
import com.xd.league.MainActivity;
import com.xd.league.R;
import com.xd.league.ui.auth.LoginActivity;

import java.util.Arrays;

import org.junit.Test;

/** J06 log out, J08 voice/ringtone switches, J09 account cancellation call, J11 feedback. */
public class AccountJobsTest extends LeagueTest {

    @Test
    public void drawerLogOutForgetsTheAccount() {
        login(STATION);
        // The decor view holds the drawer, so the same view serves for opening the menu,
        // confirming the log-out and reading the logged-out header afterwards.
        View drawer = main().getWindow().getDecorView();
        click(drawer, "菜单");
        frames(drawer);
        // The drawer shows the STATION account name while logged in, which makes the later 未登录
        // check a real change.
        assertTrue(texts(drawer).contains(STATION));
        click(drawer, "退出登录");
        frames(drawer);
        assertTrue(texts(dialogView()).contains("确定退出登录?"));
        click(dialogView(), "确定");
        // Confirming opens LoginActivity; the drawer behind it must already have switched to its
        // logged-out texts.
        started(LoginActivity.class);
        assertTrue(texts(drawer).containsAll(Arrays.asList("未登录", "去登录")));
        assertFalse(account().isLogin());
        assertNull(Hawk.get("ADMIN"));
    }

    @Test
    public void voiceAndRingtoneSwitchesAreSavedForTheAccount() {
        // a platform (role 03) account: the voice rows are shown
        add("employees", "{tenantId:t0,username:'13800000005',password:'123456',nickname:新用户,msgFlag:1,voiceFlag:1}");
        // The cast fails if the profile activity shows any fragment other than
        // Profile_newFragment.
        Profile_newFragment profile = (Profile_newFragment) shown(profile("13800000005"));
        View root = profile.getView();
        // The pairing is crossed: switch_ringtone turns off voiceFlag and isVoiceFlag, while
        // switch_voice turns off msgFlag and isVoice; both the backend record and accountManager
        // must change.
        root.findViewById(R.id.switch_ringtone).performClick();
        waitFor(() -> record("employees", "username", "13800000005").get("voiceFlag").getAsInt() == 0 && !profile.accountManager.isVoiceFlag());
        root.findViewById(R.id.switch_voice).performClick();
        waitFor(() -> record("employees", "username", "13800000005").get("msgFlag").getAsInt() == 0 && !profile.accountManager.isVoice());
        // With msgFlag off, the ringtone row is hidden.
        assertEquals(View.GONE, root.findViewById(R.id.layout_ringtone).getVisibility());
    }

    @Test
    public void cancellationCallsCustomerService() {
        click(shown(profile(RECYCLER)).getView(), "账号注销");
        assertTrue(texts(dialogView()).contains("是否拨打电话联系客服进行账号注销?"));
        click(dialogView(), "拨打");
        // The 拨打 tap starts a call intent whose number is expected to be the customer-service
        // line.
        Intent call = nextStarted();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:400-000-0000", call.getDataString());
    }

    @Test
    public void feedbackReachesTheBackend() {
        MainActivity main = profile(STATION);
        click(shown(main).getView(), "意见反馈");
        waitFor(() -> shown(main) instanceof FeedBackFragment);
        ((EditText) shown(main).getView().findViewById(R.id.et_advise)).setText("希望增加夜间收货时段");
        click(shown(main).getView(), "提交");
        waitFor(() -> shown(main) instanceof Profile_newFragment);
        // get(0) expects this submission to be the only advise record; userId e1 and channel 02
        // are what a STATION submission carries.
        JsonObject advise = backend.records("advises").get(0);
        assertEquals(Arrays.asList("希望增加夜间收货时段", "e1", "02"),
                Arrays.asList(advise.get("advise").getAsString(), advise.get("userId").getAsString(), advise.get("channel").getAsString()));
    }
}
