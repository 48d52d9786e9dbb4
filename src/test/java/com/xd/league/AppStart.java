package com.xd.league;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.xd.league.ui.splash.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The README's start: the launcher Intent opens the app as Android does (manifest application,
 * SplashActivity) against the backend stand-in; the first-start agreement is accepted and the
 * screen reached is printed and drawn to target/start.png.
 */
public class AppStart extends LeagueTest {

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        click(latestDialog().getWindow().getDecorView(), "同意");
        Intent next = nextStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        waitFor(() -> true);
        System.out.println("Screen: " + main.getClass().getSimpleName());
        System.out.println("Texts:  " + texts(main.getWindow().getDecorView()));
        System.out.println("Screenshot: " + screenshot(main, "start").getAbsolutePath());
    }
}
