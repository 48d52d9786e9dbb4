/*
 * Robolectric tests for the update check run when a logged-in station reaches the main screen.
 * Each test uploads an APK body, adds a version 1.1.0 record pointing at the upload's URL, logs in
 * and opens the main screen, then reads the update dialog. The first test follows 立即更新 to the
 * install intent and compares the downloaded file byte for byte with the upload; the second shows
 * that a record without a message is still offered.
 */
package com.xd.league.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.xd.league.LeagueTest;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** J13: a logged-in start finds a newer release, downloads it and hands it to the installer. */
public class UpdateJobsTest extends LeagueTest {

    @Test
    public void newerVersionIsDownloadedAndInstalled() throws Exception {
        byte[] apk = "PK-new-release".getBytes(StandardCharsets.UTF_8);
        String url = upload("release/league-1.1.0.apk", apk);
        // The message separates lines with the text /n, which the dialog must show as a real line
        // break.
        add("versions", "{applicationVersionId:app1,version:'1.1.0',message:'价格页面改版/n修复已知问题',mandatoryUpdateFlag:0,"
                + "downloadUrl:'" + url + "',releaseTime:1706745600000,status:0}");

        login(STATION);
        main();
        View dialog = dialogView();
        assertTrue(texts(dialog).containsAll(Arrays.asList("发现新版本 1.1.0", "更新内容: ", "价格页面改版\n修复已知问题", "以后再说")));

        click(dialog, "立即更新");
        // The install intent is the next activity start after the click.
        Intent install = nextStarted();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The download is saved as LeagueRecycleClient.apk in the app's external Downloads
        // directory, whatever the uploaded file was named.
        File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "LeagueRecycleClient.apk");
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void releaseWithoutNotesIsOfferedToo() throws Exception {
        String url = upload("release/league-1.1.0.apk", "PK-new-release".getBytes(StandardCharsets.UTF_8));
        add("versions", "{applicationVersionId:app1,version:'1.1.0',mandatoryUpdateFlag:0,"
                + "downloadUrl:'" + url + "',releaseTime:1706745600000,status:0}");

        login(STATION);
        main();
        assertTrue(texts(dialogView()).containsAll(Arrays.asList("发现新版本 1.1.0", "立即更新")));
    }
}
