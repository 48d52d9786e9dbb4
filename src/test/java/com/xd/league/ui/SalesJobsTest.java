package com.xd.league.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.xd.league.LeagueTest;
import com.xd.league.R;
import com.xd.league.vo.http.response.TenantIncomelistResult;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

/** J35 my sales by day, J36 one sale, J37 its registration. */
public class SalesJobsTest extends LeagueTest {

    private static String day(int daysAgo) {
        return new SimpleDateFormat("yyyy-MM-dd 10:00").format(System.currentTimeMillis() - daysAgo * 86400000L);
    }

    /** Two sales of the station, today's with a photo, and its account logged in. */
    private static void sales() throws Exception {
        api("tenantIncome/sellGoods", STATION, "{goodsName:'黄板纸',sellTime:'" + day(0) + "',supplier:'浙A12345',mobilenum:'13900000041',"
                + "sellPrice:'1.8',sellCount:'100',sellAmount:'180',sellPlace:'华东纸业',status:'0',"
                + "attachments:[{fileName:'a.png',fileUrl:'" + backend.getOssUrl() + "a.png',imageType:'01'}]}");
        api("tenantIncome/sellGoods", STATION, "{goodsName:'花纸',sellTime:'" + day(1) + "',sellPrice:'1.2',sellCount:'10',sellPlace:'华东纸业'}");
        login(STATION);
    }

    @Test
    public void mySalesByDay() throws Exception {
        sales();
        SellGoodsFinshActivity sales = Robolectric.buildActivity(SellGoodsFinshActivity.class).setup().get();
        View root = sales.getWindow().getDecorView();
        waitFor(() -> texts(root).contains("黄板纸"));
        assertFalse(texts(root).contains("花纸"));
        sales.findViewById(R.id.yesterday_tv).performClick();
        waitFor(() -> texts(root).contains("花纸") && !texts(root).contains("黄板纸"));
        sales.findViewById(R.id.this_day_tv).performClick();
        waitFor(() -> texts(root).contains("黄板纸"));
        ((RecyclerView) sales.findViewById(R.id.rv_content)).getChildAt(0).performClick();
        Intent one = started(SellGoodsXiangqingActivity.class);
        assertEquals("黄板纸", ((TenantIncomelistResult.BodyBean.ContentBean) one.getSerializableExtra("DATA")).getGoodsName());
    }

    @Test
    public void oneSaleAndItsRegistration() throws Exception {
        sales();
        SellGoodsFinshActivity sales = Robolectric.buildActivity(SellGoodsFinshActivity.class).setup().get();
        waitFor(() -> texts(sales.getWindow().getDecorView()).contains("黄板纸"));
        ((RecyclerView) sales.findViewById(R.id.rv_content)).getChildAt(0).performClick();
        SellGoodsXiangqingActivity sale = Robolectric.buildActivity(SellGoodsXiangqingActivity.class, nextStarted()).setup().get();
        List<String> shown = texts(sale.getWindow().getDecorView());
        assertTrue(shown.containsAll(Arrays.asList("黄板纸", day(0), "1.8", "180.0", "华东纸业", "100.0", "13900000041", "浙A12345")));
        assertEquals(1, ((RecyclerView) sale.findViewById(R.id.rv_images)).getAdapter().getItemCount());

        // The registration form that would call sunmit() is missing; sunmit() and the model it feeds run as they are.
        List<JsonObject> registered = backend.records("sales");
        new ViewModelProvider(sale).get(SellgoodsModel.class).getRegister().observe(sale, r -> { });
        sale.sunmit();
        View confirm = dialogView();
        assertTrue(texts(confirm).containsAll(Arrays.asList("卖货信息确认", "黄板纸", "浙A12345", "180.0")));
        click(confirm, "确定");
        waitFor(() -> backend.records("sales").size() == registered.size() + 1);
        JsonObject sold = backend.records("sales").get(registered.size());
        assertEquals("黄板纸", sold.get("goodsName").getAsString());
        assertEquals(180, sold.get("sellAmount").getAsDouble(), 0);
        assertEquals("a.png", sold.getAsJsonArray("attachments").get(0).getAsJsonObject().get("fileName").getAsString());
    }
}
