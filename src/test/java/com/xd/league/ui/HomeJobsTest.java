package com.xd.league.ui;

import android.provider.Settings;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.xd.league.LeagueTest;
import com.xd.league.MainActivity;
import com.xd.league.R;
import com.xd.league.ui.auth.LoginActivity;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class HomeJobsTest extends LeagueTest {
    public static final String STATION = "13800000001";
    public static final String RECYCLER = "13800000002";


    /** Logs in through the real login screen, always from the same phone. */
    public static void login(String phone) {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "w5-phone");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone_login)).setText(phone);
        ((EditText) login.findViewById(R.id.et_password_login)).setText("123456");
        login.findViewById(R.id.check).performClick();
        login.findViewById(R.id.btn_login).performClick();
        waitFor(login::isFinishing);
    }

    /** MainActivity with HomeFragment shown in its navigation host, as the app would host it. */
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

    @Test
    public void explore() throws Exception {
        login("13800000001");
        MainActivity main = home();
        System.out.println("TEXTS " + texts(main.getWindow().getDecorView()));
    }
}
