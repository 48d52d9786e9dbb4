package com.xd.league.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;
import com.xd.league.LeagueTest;
import com.xd.league.MainActivity;
import com.xd.league.MapActivity;
import com.xd.league.R;
import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.manager.AccountManager;
import com.xd.league.ui.AccountJobsTest;
import com.xd.league.ui.Profile_newFragment;
import com.xd.league.vo.http.response.AdminResult;
import com.xd.league.vo.http.response.RegisterResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.URL;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J03 login, J04 registration, J05 identity authentication, J07 password change, J10 privacy policy. */
public class AuthJobsTest extends LeagueTest {

    /** Logs in on the real login screen; it finishes once the reply has been handled. */
    public static LoginActivity login(String phone, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone_login)).setText(phone);
        ((EditText) login.findViewById(R.id.et_password_login)).setText(password);
        login.findViewById(R.id.check).performClick();
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    /** Registers the phone number on the 注册 screen with the code the backend texted. */
    static PasswordForgetActivity register(String phone) {
        PasswordForgetActivity screen = Robolectric.buildActivity(PasswordForgetActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.et_password_forget_phone)).setText(phone);
        screen.findViewById(R.id.check).performClick();
        ShadowToast.reset();
        click(screen.getWindow().getDecorView(), "获取验证码");
        waitFor(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        View countdown = screen.findViewById(R.id.cv_password_forget_countdown);
        ((EditText) ((ViewGroup) countdown.getParent()).getChildAt(0)).setText(backend.lastSmsCode(phone));
        screen.findViewById(R.id.btn_password_forget_commit).performClick();
        return screen;
    }

    static AuthenticationActivity authentication(String phone) {
        register(phone);
        return Robolectric.buildActivity(AuthenticationActivity.class, nextStarted()).setup().get();
    }

    static JsonObject auth(String phone) {
        return backend.records("auths").stream().filter(a -> phone.equals(a.get("mobilenum").getAsString())).findFirst().get();
    }

    /** Checks the entries with the given texts in the lists of the dialog, then confirms it. */
    static void pick(Dialog dialog, String... items) {
        for (String item : items) {
            check(dialog.getWindow().getDecorView(), item);
        }
        click(dialog.getWindow().getDecorView(), "确定");
    }

    private static void check(View v, String item) {
        if (v instanceof ListView) {
            ListView list = (ListView) v;
            for (int i = 0; i < list.getCount(); i++) if (item.equals(String.valueOf(list.getItemAtPosition(i)))) list.performItemClick(list, i, i);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) check(((ViewGroup) v).getChildAt(i), item);
        }
    }

    @After
    public void forgetLocation() {
        System.clearProperty("league.location");
    }

    @Test
    public void newPhoneRegistersWithTheTextedCode() {
        register("13900000009");
        Intent next = nextStarted();
        assertEquals(AuthenticationActivity.class.getName(), next.getComponent().getClassName());
        RegisterResult result = (RegisterResult) next.getSerializableExtra("data");
        assertEquals("13900000009", result.getBody().getMobilenum());
        assertEquals(0, result.getBody().getStatus());
        assertEquals("未认证", auth("13900000009").get("statusName").getAsString());
    }

    @Test
    public void reviewDecidesWhereRegisteringAgainLeads() {
        register("13900000007");
        nextStarted();
        backend.reject("13900000007", "照片不清晰");
        AuthenticationActivity rejected = authentication("13900000007");
        assertTrue(texts(latestDialog().getWindow().getDecorView()).contains("已驳回(照片不清晰)"));
        click(latestDialog().getWindow().getDecorView(), "确定");
        assertFalse(rejected.isFinishing());
        auth("13900000007").addProperty("status", 1); // the applicant sent the form again (J05)
        String password = backend.approve("13900000007", "t3");
        register("13900000007");
        click(latestDialog().getWindow().getDecorView(), "确定");
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        LoginActivity login = login("13900000007", password);
        waitFor(login::isFinishing);
    }

    @Test
    public void registeredUserSubmitsIdentityWithAPhoto() throws Exception {
        System.setProperty("league.location", "30.27,120.13");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        AuthenticationActivity screen = authentication("13900000008");
        ((EditText) screen.findViewById(R.id.edit_name)).setText("刘师傅");
        ((EditText) screen.findViewById(R.id.edit_phone)).setText("13900000008");
        ((EditText) screen.findViewById(R.id.edit_dabaochang)).setText("浙A12345");
        ((EditText) screen.findViewById(R.id.edit_address)).setText("文三路1号");
        screen.findViewById(R.id.edit_crad).performClick();
        pick(latestDialog(), "三轮车回收者");
        screen.findViewById(R.id.edit_province).performClick();
        pick(latestDialog(), "浙江省", "杭州市", "西湖区");
        RecyclerView photos = screen.findViewById(R.id.rv_images);
        photos.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent capture = nextStarted();
        Uri out = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream png = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), "head/" + out.getLastPathSegment()))) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        shadowOf(screen).receiveResult(capture, Activity.RESULT_OK, null);
        waitFor(() -> photos.getAdapter().getItemCount() == 2);
        click(screen.getWindow().getDecorView(), "提交");
        assertTrue(texts(latestDialog().getWindow().getDecorView()).toString().contains("您的认证信息已提交"));
        JsonObject auth = auth("13900000008");
        assertEquals("待审核|02|浙A12345|西湖区|30.27", String.join("|", auth.get("statusName").getAsString(),
                auth.get("identityCode").getAsString(), auth.get("companyName").getAsString(), auth.get("areaName").getAsString(), auth.get("latitude").getAsString()));
        String photo = auth.getAsJsonArray("attachments").get(0).getAsJsonObject().get("fileUrl").getAsString();
        assertTrue(new URL(photo).openStream().readAllBytes().length > 0);
    }

    @Test
    public void mapPickPutsTheLocationFixIntoTheRegion() {
        System.setProperty("league.location", "30.27,120.13");
        AuthenticationActivity screen = authentication("13900000006");
        screen.findViewById(R.id.radio_dingwei).performClick();
        screen.findViewById(R.id.edit_province).performClick();
        Intent pick = nextStarted();
        MapActivity map = Robolectric.buildActivity(MapActivity.class, pick).setup().get();
        waitFor(map::isFinishing);
        shadowOf(screen).receiveResult(pick, shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());
        assertEquals("30.27,120.13", ((EditText) screen.findViewById(R.id.edit_province)).getText().toString());
    }

    @Test
    public void privacyPolicyLinkShowsTheBundledPage() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TextView detail = login.findViewById(R.id.tv_detail);
        ((Spanned) detail.getText()).getSpans(0, detail.length(), ClickableSpan.class)[0].onClick(detail);
        WebActivity web = Robolectric.buildActivity(WebActivity.class, nextStarted()).setup().get();
        String url = shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl();
        assertEquals("file:///android_asset/privacy.html", url);
        assertTrue(new String(web.getAssets().open("privacy.html").readAllBytes(), "UTF-8").contains("<h3>隐私政策</h3>"));
    }

    private static void changePassword(MainActivity main, String old, String fresh, String again) {
        View form = AccountJobsTest.current(main).getView();
        int[] ids = {R.id.et_old_pwd, R.id.et_password_pwd, R.id.et_password_pwd_affirm};
        String[] values = {old, fresh, again};
        for (int i = 0; i < ids.length; i++) {
            shadowOf(main).setCurrentFocus(form.findViewById(ids[i])); // the field the user types in
            ((EditText) form.findViewById(ids[i])).setText(values[i]);
        }
        assertTrue(form.findViewById(R.id.btn_sub_password).isEnabled());
        click(form, "确定");
    }

    @Test
    public void passwordIsChangedFromTheProfile() {
        AccountJobsTest.account("13800000011", "t3");
        MainActivity main = AccountJobsTest.profile("13800000011");
        AccountJobsTest.tap(AccountJobsTest.current(main).getView(), "修改密码");
        waitFor(() -> AccountJobsTest.current(main) instanceof PasswordFragment);
        changePassword(main, "123456", "abc789", "abc789");
        waitFor(() -> "修改密码成功!".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> AccountJobsTest.current(main) instanceof Profile_newFragment);
        assertEquals("abc789", AccountJobsTest.employee("13800000011").get("password").getAsString());
        assertEquals("abc789", new AccountManager(new SharedPreferencesUtils(RuntimeEnvironment.getApplication())).getUserPwd());
    }

    @Test
    public void passwordChangeNeedsMatchingNewAndRightOldPassword() {
        AccountJobsTest.account("13800000012", "t3");
        MainActivity main = AccountJobsTest.profile("13800000012");
        AccountJobsTest.tap(AccountJobsTest.current(main).getView(), "修改密码");
        waitFor(() -> AccountJobsTest.current(main) instanceof PasswordFragment);
        changePassword(main, "123456", "abc789", "abc788");
        assertEquals("两次密码不一致!", ShadowToast.getTextOfLatestToast());
        changePassword(main, "654321", "abc789", "abc789");
        waitFor(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(AccountJobsTest.current(main) instanceof PasswordFragment);
        assertEquals("123456", AccountJobsTest.employee("13800000012").get("password").getAsString());
    }

    @Test
    public void stationLogsInAndItsFranchiseesAreKept() {
        LoginActivity login = login("13800000001", "123456");
        waitFor(login::isFinishing);
        AccountManager account = new AccountManager(new SharedPreferencesUtils(RuntimeEnvironment.getApplication()));
        assertEquals("e1", account.getUserId());
        assertEquals("绿源打包站", Hawk.get("ADMIN_NAME"));
        AdminResult admin = Hawk.get("ADMIN");
        assertEquals("绿源加盟站一号", admin.getBody().get(0).getName());
    }

    @Test
    public void wrongPasswordOrOtherDeviceKeepsTheUserOut() {
        LoginActivity login = login("13800000002", "654321");
        waitFor(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        AccountJobsTest.employee("13800000002").addProperty("macAddress", "other-device");
        login = login("13800000002", "123456");
        assertTrue(texts(latestDialog().getWindow().getDecorView()).contains("登录账号与当前设备不符"));
        assertFalse(login.isFinishing());
    }
}
