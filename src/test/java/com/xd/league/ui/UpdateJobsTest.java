package com.xd.league.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.google.gson.JsonObject;
import com.xd.league.LeagueTest;
import com.xd.league.MainActivity;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** J13: a logged-in start finds a newer release, downloads it and hands it to the installer. */
public class UpdateJobsTest extends LeagueTest {

    @Test
    public void newerVersionIsDownloadedAndInstalled() throws Exception {
        byte[] apk = "PK-new-release".getBytes(StandardCharsets.UTF_8);
        HttpURLConnection put = (HttpURLConnection) new URL(backend.getOssUrl() + "release/league-1.1.0.apk").openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        try (OutputStream out = put.getOutputStream()) {
            out.write(apk);
        }
        assertEquals(200, put.getResponseCode());
        JsonObject v = new JsonObject();
        v.addProperty("applicationVersionId", "app1");
        v.addProperty("version", "1.1.0");
        v.addProperty("message", "价格页面改版/n修复已知问题");
        v.addProperty("mandatoryUpdateFlag", 0);
        v.addProperty("downloadUrl", backend.getOssUrl() + "release/league-1.1.0.apk");
        v.addProperty("releaseTime", 1706745600000L);
        v.addProperty("status", 0);
        backend.add("versions", v);

        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        MainJobsTest.login("13800000001", "123456");
        Robolectric.buildActivity(MainActivity.class).setup();
        View dialog = latestDialog().getWindow().getDecorView();
        assertTrue(texts(dialog).containsAll(Arrays.asList("发现新版本 1.1.0", "更新内容: ", "价格页面改版\n修复已知问题", "以后再说")));

        click(dialog, "立即更新");
        Intent install = nextStarted();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        File file = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "LeagueRecycleClient.apk");
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
    }
}
