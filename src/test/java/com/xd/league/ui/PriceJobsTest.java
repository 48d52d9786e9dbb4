package com.xd.league.ui;

import static com.xd.league.ui.MainJobsTest.clickRow;
import static com.xd.league.ui.MainJobsTest.frame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.xd.league.LeagueTest;
import com.xd.league.MainActivity;
import com.xd.league.R;
import com.xd.league.ui.packingstation.PriceDetailActivity;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** J18 factory prices tab, J19 one factory's prices and price history. */
public class PriceJobsTest extends LeagueTest {

    @Test
    public void browsesSearchesAndOpensAFactory() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = main.getWindow().getDecorView();
        main.findViewById(R.id.informationFragment).performClick();
        waitFor(() -> find(root, "江南再生资源") != null);
        frame();
        assertTrue(texts(root).containsAll(Arrays.asList("华东纸业", "2024-01-02 08:00", "0.05", "黄板纸", "1.85元/公斤", "花纸", "1.2元/公斤", "废塑料", "2.4元/公斤")));

        EditText search = main.findViewById(R.id.et_search);
        search.setText("江南");
        search.onEditorAction(search.getImeOptions());
        waitFor(() -> find(root, "华东纸业") == null);
        frame();
        clickRow(root, "江南再生资源");
        Intent detail = nextStarted();
        assertEquals(PriceDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("f2", detail.getStringExtra("id"));
    }

    @Test
    public void currentPricesAndHistoryTable() {
        price("2024-01-01", 1.8, 0, false);
        price("2024-01-02", 1.85, 0.05, true);
        PriceDetailActivity detail = Robolectric.buildActivity(PriceDetailActivity.class, new Intent().putExtra("id", "f1")).setup().get();
        View root = detail.getWindow().getDecorView();
        waitFor(() -> find(root, "黄板纸") != null);
        frame();
        assertTrue(texts(root).containsAll(Arrays.asList("华东纸业", "黄板纸", "1.85元/公斤", "0.05", "花纸", "1.2元/公斤")));
        assertEquals(Color.parseColor("#EC0016"), ((TextView) find(root, "1.85元/公斤")).getCurrentTextColor());

        clickRow(root, "历史价格");
        waitFor(() -> find(root, "2024-01-01") != null);
        frame();
        assertTrue(texts(root).containsAll(Arrays.asList("日期", "2024-01-02", "2024-01-01", "1.80")));
        assertNull(find(root, "花纸"));
    }

    /** A published price of 华东纸业's 黄板纸, as the factory's price publishing stores it. */
    private static void price(String date, double price, double dif, boolean up) {
        JsonObject p = new JsonObject();
        p.addProperty("factoryId", "f1");
        p.addProperty("goodsCode", "HBZ");
        p.addProperty("price", price);
        p.addProperty("priceDif", dif);
        p.addProperty("up", up);
        p.addProperty("date", date);
        backend.add("prices", p);
    }
}
