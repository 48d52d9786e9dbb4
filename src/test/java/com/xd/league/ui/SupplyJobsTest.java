package com.xd.league.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.xd.league.LeagueTest;
import com.xd.league.MainActivity;
import com.xd.league.R;
import com.xd.league.ui.statistics.ProblemActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SupplyJobsTest extends LeagueTest {

    static void sale(String goods, double count, double price, long when) {
        JsonObject s = JsonParser.parseString("{tenantId:t3,operatorId:e2,operatorName:张师傅,sellPlace:绿源打包站,status:0}").getAsJsonObject();
        s.addProperty("goodsName", goods);
        s.addProperty("sellCount", count);
        s.addProperty("sellPrice", price);
        s.addProperty("sellAmount", count * price);
        s.addProperty("sellDate", when);
        s.addProperty("sellTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(when));
        backend.add("sales", s);
    }

    @Test
    public void explore() throws Exception {
        long now = System.currentTimeMillis();
        sale("黄板纸", 1500, 1.6, now);
        sale("花纸", 500, 1.2, now);
        MainActivity main = StationPriceJobsTest.openTab(R.id.gonghuoFragment);
        View root = main.getWindow().getDecorView();
        waitFor(() -> texts(root).contains("3000.0"));
        System.out.println("GONGHUO " + texts(root));
        main.findViewById(R.id.waltmessage).performClick();
        Intent i = StationPriceJobsTest.started(ProblemActivity.class);
        ProblemActivity p = Robolectric.buildActivity(ProblemActivity.class, i).setup().get();
        try { waitFor(() -> texts(p.getWindow().getDecorView()).contains("+3000.0")); } catch (AssertionError e) { System.out.println("DBG " + texts(p.getWindow().getDecorView()) + org.robolectric.shadows.ShadowToast.getTextOfLatestToast()); }
        System.out.println("LEDGER " + texts(p.getWindow().getDecorView()));
    }
}
