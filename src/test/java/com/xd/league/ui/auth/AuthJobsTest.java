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
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import com.orhanobut.hawk.Hawk;
import com.squareup.picasso.PicassoProvider;
import com.xd.league.LeagueTest;
import com.xd.league.R;
import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.manager.AccountManager;
import com.xd.league.vo.http.response.AdminResult;
import com.xd.league.vo.http.response.RegisterResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J03 login, J04 registration, J05 identity authentication, J10 privacy policy. */
public class AuthJobsTest extends LeagueTest {

    /** Logs in on the real login screen and returns it once the reply has been handled. */
    public static LoginActivity login(String phone, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone_login)).setText(phone);
        ((EditText) login.findViewById(R.id.et_password_login)).setText(password);
        login.findViewById(R.id.check).performClick();
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    /** Registers a new phone number with the code the backend texted; returns what the screen started. */
    static Intent register(String phone) {
        PasswordForgetActivity screen = Robolectric.buildActivity(PasswordForgetActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.et_password_forget_phone)).setText(phone);
        screen.findViewById(R.id.check).performClick();
        click(screen.getWindow().getDecorView(), "获取验证码");
        waitFor(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        View countdown = screen.findViewById(R.id.cv_password_forget_countdown);
        ((EditText) ((ViewGroup) countdown.getParent()).getChildAt(0)).setText(backend.lastSmsCode(phone));
        screen.findViewById(R.id.btn_password_forget_commit).performClick();
        return nextStarted();
    }

    @Test
    public void newPhoneRegistersWithTheTextedCode() {
        Intent next = register("13900000009");
        assertEquals(AuthenticationActivity.class.getName(), next.getComponent().getClassName());
        RegisterResult result = (RegisterResult) next.getSerializableExtra("data");
        assertEquals("13900000009", result.getBody().getMobilenum());
        assertEquals(0, result.getBody().getStatus());
        assertEquals(1, backend.records("auths").size());
    }

    /** Checks the entries with the given texts in the lists of the dialog, then confirms it. */
    static void pick(Dialog dialog, String... items) {
        for (String item : items) {
            ListView list = list(dialog.getWindow().getDecorView(), item);
            for (int i = 0; i < list.getCount(); i++) {
                if (item.equals(String.valueOf(list.getItemAtPosition(i)))) list.performItemClick(list, i, i);
            }
        }
        click(dialog.getWindow().getDecorView(), "确定");
    }

    private static ListView list(View v, String item) {
        if (v instanceof ListView) {
            for (int i = 0; i < ((ListView) v).getCount(); i++) if (item.equals(String.valueOf(((ListView) v).getItemAtPosition(i)))) return (ListView) v;
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ListView found = list(((ViewGroup) v).getChildAt(i), item);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void registeredUserSubmitsIdentityWithAPhoto() throws Exception {
        System.setProperty("league.location", "30.27,120.13");
        Robolectric.setupContentProvider(PicassoProvider.class); // merged in from Picasso's manifest on a device
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        AuthenticationActivity screen = Robolectric.buildActivity(AuthenticationActivity.class, register("13900000008")).setup().get();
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
        System.out.println("DBG " + texts(screen.getWindow().getDecorView()));
        click(screen.getWindow().getDecorView(), "提交");
        assertTrue(texts(latestDialog().getWindow().getDecorView()).toString().contains("您的认证信息已提交"));
        JsonObject auth = backend.records("auths").get(0);
        System.out.println("DBG " + auth);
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
        backend.records("employees").get(1).addProperty("macAddress", "other-device");
        login = login("13800000002", "123456");
        assertTrue(texts(latestDialog().getWindow().getDecorView()).contains("登录账号与当前设备不符"));
        assertFalse(login.isFinishing());
    }
}
