package com.xd.league;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.manager.AccountManager;
import com.xd.league.ui.Profile_newFragment;
import com.xd.league.ui.auth.LoginActivity;
import com.xd.league.ui.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.Backend;

import okhttp3.Dispatcher;

import org.greenrobot.eventbus.EventBus;

/** Runs the app under Robolectric against the backend stand-in, started with only its seed for each test. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class LeagueTest {
    /** The seed's station (tenant t1, main account) and recycler (tenant t3); password 123456. */
    protected static final String STATION = "13800000001", RECYCLER = "13800000002";
    protected static Backend backend;
    private static int port;

    /** Robolectric creates the app before each test's @Before: the address the app reads is set first, once per class. */
    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new Backend();
        port = backend.start(0);
        System.setProperty("league.base.url", backend.getBaseUrl());
        System.setProperty("league.oss.url", backend.getOssUrl());
    }

    /**
     * Starts each test as a new install on the same phone: a backend with only its seed, on the same address; no
     * folders of an earlier test; the manifest's content providers (Picasso's among them) created; the app's
     * permissions granted.
     */
    @Before
    public void install() throws Exception {
        if (backend == null) {
            backend = new Backend();
            backend.start(port);
        }
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS | PackageManager.GET_PERMISSIONS);
        for (ProviderInfo p : info.providers) {
            app.getContentResolver().acquireContentProviderClient(p.authority).close();
        }
        shadowOf(app).grantPermissions(info.requestedPermissions);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "league-test-phone");
    }

    /** Stops the backend; the next test's app gets a new event bus, as a new process does (the screens left open stay subscribed). */
    @After
    public void stopBackend() throws Exception {
        backend.stop();
        backend = null;
        System.clearProperty("league.location");
        System.clearProperty("league.address");
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    /** Lets the main looper and the app's background threads run until the condition holds. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits, frame by frame, until the view shows all the texts. */
    protected static void waitForTexts(View root, String... shown) {
        try {
            waitFor(() -> {
                frames(root);
                return texts(root).containsAll(Arrays.asList(shown));
            });
        } catch (AssertionError e) {
            throw new AssertionError("shows " + texts(root));
        }
    }

    /** Waits until the app has no server call in flight and has handled the replies (quiet on three looks in a row). */
    protected static void settle() {
        Dispatcher calls = ((LeagueClientApp) RuntimeEnvironment.getApplication()).okHttpManager.getOkHttpClient().dispatcher();
        int[] quiet = {0};
        waitFor(() -> (quiet[0] = calls.runningCallsCount() + calls.queuedCallsCount() == 0 ? quiet[0] + 1 : 0) > 2);
    }

    /** The next activity the app started, once it has started one. */
    protected static Intent nextStarted() {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    protected static Dialog latestDialog() {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** The window of the dialog on top. */
    protected static View dialogView() {
        return latestDialog().getWindow().getDecorView();
    }

    /** Taps the shown text as a finger would: the nearest clickable view holding it gets the click. */
    protected static void click(View root, String text) {
        View v = find(root, text);
        if (v == null) {
            throw new AssertionError("no view shows " + text + " in " + texts(root));
        }
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view as a finger would, once it shows whole on the screen. */
    protected static void tap(View v) {
        frames(v);
        Rect shown = new Rect();
        if (!(v.isShown() && v.getGlobalVisibleRect(shown) && shown.width() == v.getWidth() && shown.height() == v.getHeight())) {
            throw new AssertionError("not whole on the screen: " + v);
        }
        v.performClick();
        frames(v);
    }

    /** Taps the day field and picks the day in the calendar dialog. */
    protected static void pick(View field, Calendar day) {
        tap(field);
        ViewGroup content = latestDialog().findViewById(R.id.ll_content);
        ((DatePicker) content.getChildAt(content.getChildCount() - 1)).updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        click(dialogView(), "确定");
    }

    /** Today moved back by the days. */
    protected static Calendar daysAgo(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -days);
        return day;
    }

    /** Lets a second pass frame by frame: a drawer slides while frames are drawn, lists lay out. */
    protected static void frames(View root) {
        View window = root.getRootView();
        Canvas frame = new Canvas(Bitmap.createBitmap(Math.max(window.getWidth(), 1), Math.max(window.getHeight(), 1), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            if (root.isAttachedToWindow()) {
                root.getRootView().draw(frame);
            }
        }
    }

    protected static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts a user sees under the view. */
    protected static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }

    /** Draws the activity's window into a PNG under target/. */
    protected static File screenshot(Activity activity, String name) throws Exception {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File(System.getProperty("league.screenshots", "target"), name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The next activity the app started past permission requests; it must be of the class. */
    protected static Intent started(Class<?> type) {
        Intent next;
        while ((next = nextStarted()).getComponent() == null) ;
        if (!type.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("started " + next);
        }
        return next;
    }

    /** The screen MainActivity's navigation host shows. */
    protected static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_nav_fragmet).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    protected static MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The app started from the launcher. */
    protected static SplashActivity launch() {
        return Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
    }

    /** The account the app keeps. */
    protected static AccountManager account() {
        return new AccountManager(new SharedPreferencesUtils(RuntimeEnvironment.getApplication()));
    }

    /** A saved account as a login reply leaves it; the agreement was accepted before. */
    protected static void savedAccount(String userId, String phone, String password) {
        new SharedPreferencesUtils(RuntimeEnvironment.getApplication()).setInt("if_one", 1);
        AccountManager account = account();
        account.setUserId(userId);
        account.setUserName(phone);
        account.setUserPwd(password);
    }

    /** Logs in on the real login screen, privacy box ticked; the screen finishes once the login succeeded. */
    protected static LoginActivity login(String phone, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone_login)).setText(phone);
        ((EditText) login.findViewById(R.id.et_password_login)).setText(password);
        login.findViewById(R.id.check).performClick();
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    protected static void login(String phone) {
        waitFor(login(phone, "123456")::isFinishing);
    }

    /** Opens a login-only tab as the station: the tab sends to login, the user logs in and taps the tab again. */
    protected static MainActivity openTab(int tab) {
        MainActivity main = main();
        main.findViewById(tab).performClick();
        started(LoginActivity.class);
        login(STATION);
        main.findViewById(tab).performClick();
        return main;
    }

    /** Logs in, opens the main screen and, through the drawer's 个人中心, the profile screen. */
    protected static MainActivity profile(String phone) {
        login(phone);
        MainActivity main = main();
        View root = main.getWindow().getDecorView();
        click(root, "菜单");
        frames(root);
        click(root, "个人中心");
        frames(root);
        waitFor(() -> shown(main) instanceof Profile_newFragment);
        return main;
    }

    /** Opens a link as Android does: the manifest picks the activity that takes the VIEW Intent. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T open(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo to = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        try {
            Class<T> screen = (Class<T>) Class.forName(to.activityInfo.name);
            return Robolectric.buildActivity(screen, intent.setClassName(to.activityInfo.packageName, to.activityInfo.name)).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The first record of the kind whose field has the value. */
    protected static JsonObject record(String kind, String field, String value) {
        return backend.records(kind).stream().filter(o -> value.equals(o.get(field).getAsString())).findFirst().get();
    }

    /** Adds a record, written in lenient JSON, to the backend's kind. */
    protected static void add(String kind, String json) {
        backend.add(kind, JsonParser.parseString(json).getAsJsonObject());
    }

    /** Calls a path of the backend stand-in as the given account; answers the reply's body. */
    protected static JsonElement api(String path, String phone, String body) throws Exception {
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

    /** Stores the bytes in the backend's object store, as an upload does; answers their address. */
    protected static String upload(String name, byte[] content) throws Exception {
        String url = backend.getOssUrl() + name;
        HttpURLConnection put = (HttpURLConnection) new URL(url).openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        try (OutputStream out = put.getOutputStream()) {
            out.write(content);
        }
        if (put.getResponseCode() != 200) {
            throw new AssertionError("upload answered " + put.getResponseCode());
        }
        return url;
    }

    /** A recycle user of the account's station with the given fields; answers its id. */
    protected static String user(String account, String fields) throws Exception {
        api("tenantRecycleUser/addRecycleUser", account, "{" + fields + "}");
        List<JsonObject> users = backend.records("users");
        return users.get(users.size() - 1).get("id").getAsString();
    }

    /** An order for the user, taken by the account (as 扫码报单 makes it); answers its id. */
    protected static String order(String account, String user) throws Exception {
        return api("order/creatOrder", account, "{id:'" + user + "'}").getAsJsonObject().get("id").getAsString();
    }

    /** Finishes the order with the goods as the settlement does; answers the order id. */
    protected static String finish(String account, String order, String goods) throws Exception {
        api("order/finishOrder", account, "{id:'" + order + "',orderSubs:[" + goods + "]}");
        return order;
    }

    /** The status the step passed to System.exit, or -1; the JVM keeps running. */
    @SuppressWarnings("removal")
    protected static int exitStatus(Runnable step) {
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
}
