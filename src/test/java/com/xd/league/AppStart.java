package com.xd.league;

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
        launch();
        click(dialogView(), "同意");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started(MainActivity.class)).setup().get();
        waitFor(() -> true);
        System.out.println("Screen: " + main.getClass().getSimpleName());
        System.out.println("Texts:  " + texts(main.getWindow().getDecorView()));
        System.out.println("Screenshot: " + screenshot(main, "start").getAbsolutePath());
    }
}
