/*
 * Robolectric tests for login, registration by texted code, identity authentication, password
 * change and the privacy page. register fills the 注册 screen and submits the code the backend
 * recorded for the phone; authentication and form build on it, so every authentication test first
 * registers its number. pick and check walk a dialog's view tree to click list entries by text,
 * and pickOnMap runs MapActivity until it finishes and feeds its result back. Tests set the
 * league.location and league.address system properties before the step that needs a location fix
 * or an address.
 */
package com.xd.league.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import com.xd.league.ui.Profile_newFragment;
import com.xd.league.vo.http.response.AdminResult;
import com.xd.league.vo.http.response.RegisterResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.URL;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** J03 login, J04 registration, J05 identity authentication, J07 password change, J10 privacy policy. */
public class AuthJobsTest extends LeagueTest {

    /** Registers the phone number on the 注册 screen with the code the backend texted. */
    private static PasswordForgetActivity register(String phone) {
        PasswordForgetActivity screen = Robolectric.buildActivity(PasswordForgetActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.et_password_forget_phone)).setText(phone);
        screen.findViewById(R.id.check).performClick();
        // Clearing earlier toasts means the wait below can only match a toast raised by this code
        // request.
        ShadowToast.reset();
        click(screen.getWindow().getDecorView(), "获取验证码");
        waitFor(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        View countdown = screen.findViewById(R.id.cv_password_forget_countdown);
        ((EditText) ((ViewGroup) countdown.getParent()).getChildAt(0)).setText(backend.lastSmsCode(phone));
        screen.findViewById(R.id.btn_password_forget_commit).performClick();
        return screen;
    }

    private static AuthenticationActivity authentication(String phone) {
        register(phone);
        // The intent that registration started is used to build the screen, so it receives the
        // registration data.
        return Robolectric.buildActivity(AuthenticationActivity.class, started(AuthenticationActivity.class)).setup().get();
    }

    /** The phone's authentication form, filled in as a tricycle recycler's up to the region. */
    private static AuthenticationActivity form(String phone) throws Exception {
        AuthenticationActivity screen = authentication(phone);
        screenshot(screen, "authentication");
        ((EditText) screen.findViewById(R.id.edit_name)).setText("刘师傅");
        ((EditText) screen.findViewById(R.id.edit_phone)).setText(phone);
        ((EditText) screen.findViewById(R.id.edit_dabaochang)).setText("浙A12345");
        ((EditText) screen.findViewById(R.id.edit_address)).setText("文三路1号");
        screen.findViewById(R.id.edit_crad).performClick();
        // The identity type is picked from a list dialog; 三轮车回收者 later shows as identityCode 02 in
        // the stored record.
        pick(latestDialog(), "三轮车回收者");
        return screen;
    }

    /** Checks the entries with the given texts in the lists of the dialog, then confirms it. */
    private static void pick(Dialog dialog, String... items) {
        // Each text is searched across every list in the dialog, and 确定 confirms once after all
        // are checked.
        for (String item : items) {
            check(dialog.getWindow().getDecorView(), item);
        }
        click(dialog.getWindow().getDecorView(), "确定");
    }

    /** Opens the map from the region field and hands its pick back to the screen. */
    private static void pickOnMap(AuthenticationActivity screen) {
        screen.findViewById(R.id.edit_province).performClick();
        Intent pick = nextStarted();
        MapActivity map = Robolectric.buildActivity(MapActivity.class, pick).setup().get();
        // MapActivity finishes without input here; its result code and intent are then handed to
        // the screen as if returned by the system.
        waitFor(map::isFinishing);
        shadowOf(screen).receiveResult(pick, shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());
    }

    private static void check(View v, String item) {
        // Recurses through the view tree; in each ListView every position whose item's string form
        // equals the text is clicked, so duplicates are each clicked.
        if (v instanceof ListView) {
            ListView list = (ListView) v;
            for (int i = 0; i < list.getCount(); i++) if (item.equals(String.valueOf(list.getItemAtPosition(i)))) list.performItemClick(list, i, i);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) check(((ViewGroup) v).getChildAt(i), item);
        }
    }

    @Test
    public void newPhoneRegistersWithTheTextedCode() {
        register("13900000009");
        Intent next = started(AuthenticationActivity.class);
        RegisterResult result = (RegisterResult) next.getSerializableExtra("data");
        assertEquals("13900000009", result.getBody().getMobilenum());
        // A fresh registration has status 0 and its auth record reads 未认证.
        assertEquals(0, result.getBody().getStatus());
        assertEquals("未认证", record("auths", "mobilenum", "13900000009").get("statusName").getAsString());
    }

    @Test
    public void reviewDecidesWhereRegisteringAgainLeads() {
        // A rejected applicant who registers again lands on authentication with a dialog quoting
        // the reason, and dismissing it keeps the screen open.
        register("13900000007");
        nextStarted();
        backend.reject("13900000007", "照片不清晰");
        AuthenticationActivity rejected = authentication("13900000007");
        assertTrue(texts(dialogView()).contains("已驳回(照片不清晰)"));
        click(dialogView(), "确定");
        assertFalse(rejected.isFinishing());
        record("auths", "mobilenum", "13900000007").addProperty("status", 1); // the applicant sent the form again (J05)
        String password = backend.approve("13900000007", "t3");
        // Once the record is submitted again and approved, registering leads to login instead,
        // where the password from approval must work.
        register("13900000007");
        click(dialogView(), "确定");
        started(LoginActivity.class);
        waitFor(login("13900000007", password)::isFinishing);
    }

    @Test
    public void registeredUserSubmitsIdentityWithAPhoto() throws Exception {
        AuthenticationActivity screen = form("13900000008");
        screen.findViewById(R.id.edit_province).performClick();
        pick(latestDialog(), "浙江省", "杭州市", "西湖区");
        RecyclerView photos = screen.findViewById(R.id.rv_images);
        // Clicking position 0 starts a capture whose EXTRA_OUTPUT URI names the file the screen
        // reads back.
        photos.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent capture = nextStarted();
        Uri out = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The PNG is written where the capture result is read: head/ under external storage plus
        // the URI's last path segment.
        try (OutputStream png = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), "head/" + out.getLastPathSegment()))) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        shadowOf(screen).receiveResult(capture, Activity.RESULT_OK, null);
        // One photo taken makes the adapter count 2.
        waitFor(() -> photos.getAdapter().getItemCount() == 2);
        click(screen.getWindow().getDecorView(), "提交"); // the address lookup can't be reached yet
        assertEquals("地址解析失败,请重试", ShadowToast.getTextOfLatestToast());
        System.setProperty("league.location", "30.27,120.13");
        click(screen.getWindow().getDecorView(), "提交");
        assertTrue(texts(dialogView()).toString().contains("您的认证信息已提交"));
        JsonObject auth = record("auths", "mobilenum", "13900000008");
        // identityCode 02 comes from 三轮车回收者, companyName holds the plate text, areaName the last
        // region picked and latitude the first number of league.location.
        assertEquals("待审核|02|浙A12345|西湖区|30.27", String.join("|", auth.get("statusName").getAsString(),
                auth.get("identityCode").getAsString(), auth.get("companyName").getAsString(), auth.get("areaName").getAsString(), auth.get("latitude").getAsString()));
        assertEquals(1, auth.getAsJsonArray("attachments").size());
        String photo = auth.getAsJsonArray("attachments").get(0).getAsJsonObject().get("fileUrl").getAsString();
        // The attachment URL must serve a non-empty upload.
        assertTrue(new URL(photo).openStream().readAllBytes().length > 0);
    }

    @Test
    public void mapPickSubmitsTheGeocodedRegion() throws Exception {
        System.setProperty("league.location", "30.27,120.13");
        System.setProperty("league.address", "浙江省,杭州市,余杭区");
        AuthenticationActivity screen = form("13900000006");
        // With a fix and an address set, choosing the map option still leaves the region empty
        // until the map returns.
        screen.findViewById(R.id.radio_dingwei).performClick();
        click(screen.getWindow().getDecorView(), "提交");
        assertEquals("请选择地区", ShadowToast.getTextOfLatestToast());
        pickOnMap(screen);
        // After the map pick the region field shows the raw coordinates.
        assertEquals("30.27,120.13", ((EditText) screen.findViewById(R.id.edit_province)).getText().toString());
        click(screen.getWindow().getDecorView(), "提交");
        assertTrue(texts(dialogView()).toString().contains("您的认证信息已提交"));
        JsonObject auth = record("auths", "mobilenum", "13900000006");
        assertEquals("待审核|浙江省|杭州市|余杭区|30.27|120.13", String.join("|", auth.get("statusName").getAsString(), auth.get("provinceName").getAsString(),
                auth.get("cityName").getAsString(), auth.get("areaName").getAsString(), auth.get("latitude").getAsString(), auth.get("longitude").getAsString()));
    }

    @Test
    public void mapPickAfterARegionPickSendsTheCodesOfTheGeocodedRegion() throws Exception {
        System.setProperty("league.address", "浙江省,杭州市,余杭区");
        AuthenticationActivity screen = form("13900000005"); // no location fix yet
        screen.findViewById(R.id.edit_province).performClick();
        pick(latestDialog(), "浙江省", "杭州市", "西湖区");
        screen.findViewById(R.id.radio_dingwei).performClick();
        click(screen.getWindow().getDecorView(), "提交");
        // Switching to the map option drops the earlier list pick, so submit is refused until the
        // map returns.
        assertEquals("请选择地区", ShadowToast.getTextOfLatestToast());
        System.setProperty("league.location", "30.27,120.13");
        pickOnMap(screen);
        click(screen.getWindow().getDecorView(), "提交");
        assertTrue(texts(dialogView()).toString().contains("您的认证信息已提交"));
        JsonObject auth = record("auths", "mobilenum", "13900000005");
        assertEquals("余杭区|330000|330100|330110", String.join("|", auth.get("areaName").getAsString(),
                auth.get("provinceCode").getAsString(), auth.get("cityCode").getAsString(), auth.get("areaCode").getAsString()));
    }

    @Test
    public void privacyPolicyLinkShowsTheBundledPage() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TextView detail = login.findViewById(R.id.tv_detail);
        ((Spanned) detail.getText()).getSpans(0, detail.length(), ClickableSpan.class)[0].onClick(detail);
        WebActivity web = Robolectric.buildActivity(WebActivity.class, nextStarted()).setup().get();
        String url = shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl();
        // The page is loaded from the bundled asset privacy.html, whose content must contain the
        // policy heading.
        assertEquals("file:///android_asset/privacy.html", url);
        assertTrue(new String(web.getAssets().open("privacy.html").readAllBytes(), "UTF-8").contains("<h3>隐私政策</h3>"));
    }

    /** The password screen, opened from the profile's 修改密码 row. */
    private static MainActivity passwordScreen() {
        MainActivity main = profile(RECYCLER);
        click(shown(main).getView(), "修改密码");
        // Waiting for PasswordFragment ensures the form is the shown fragment before fields are
        // looked up.
        waitFor(() -> shown(main) instanceof PasswordFragment);
        return main;
    }

    private static void changePassword(MainActivity main, String old, String fresh, String again) {
        View form = shown(main).getView();
        // Fields are filled in order old, new, confirm, matched by index across ids and values.
        int[] ids = {R.id.et_old_pwd, R.id.et_password_pwd, R.id.et_password_pwd_affirm};
        String[] values = {old, fresh, again};
        for (int i = 0; i < ids.length; i++) {
            shadowOf(main).setCurrentFocus(form.findViewById(ids[i])); // the field the user types in
            ((EditText) form.findViewById(ids[i])).setText(values[i]);
        }
        // The submit button must be enabled once all three fields are filled.
        assertTrue(form.findViewById(R.id.btn_sub_password).isEnabled());
        click(form, "确定");
    }

    @Test
    public void passwordIsChangedFromTheProfile() {
        MainActivity main = passwordScreen();
        changePassword(main, "123456", "abc789", "abc789");
        // Success returns to the profile and updates both the employees record and the stored
        // account password.
        waitFor(() -> "修改密码成功!".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> shown(main) instanceof Profile_newFragment);
        assertEquals("abc789", record("employees", "username", RECYCLER).get("password").getAsString());
        assertEquals("abc789", account().getUserPwd());
    }

    @Test
    public void passwordChangeNeedsMatchingNewAndRightOldPassword() {
        MainActivity main = passwordScreen();
        changePassword(main, "123456", "abc789", "abc788");
        // The mismatch toast is checked without waiting, while the wrong old password is refused
        // only after waiting.
        assertEquals("两次密码不一致!", ShadowToast.getTextOfLatestToast());
        changePassword(main, "654321", "abc789", "abc789");
        waitFor(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(shown(main) instanceof PasswordFragment);
        // Neither refusal changes the stored password.
        assertEquals("123456", record("employees", "username", RECYCLER).get("password").getAsString());
    }

    @Test
    public void stationLogsInAndItsFranchiseesAreKept() {
        // Station login stores user id e1, the station name under ADMIN_NAME and the franchisee
        // list under ADMIN in Hawk.
        login(STATION);
        assertEquals("e1", account().getUserId());
        assertEquals("绿源打包站", Hawk.get("ADMIN_NAME"));
        AdminResult admin = Hawk.get("ADMIN");
        assertEquals("绿源加盟站一号", admin.getBody().get(0).getName());
    }

    @Test
    public void wrongPasswordOtherDeviceOrNoServerKeepsTheUserOut() {
        // A wrong password is refused with a toast and the login screen stays open.
        LoginActivity login = login(RECYCLER, "654321");
        waitFor(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        // A macAddress that differs from this device brings a mismatch dialog instead of a toast.
        record("employees", "username", RECYCLER).addProperty("macAddress", "other-device");
        login = login(RECYCLER, "123456");
        assertTrue(texts(dialogView()).contains("登录账号与当前设备不符"));
        assertFalse(login.isFinishing());
        // With the backend stopped, login shows the no-network toast and the screen stays open.
        backend.stop();
        login = login(STATION, "123456");
        waitFor(() -> "网络无连接,请检查您的网络连接～".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
    }
}
