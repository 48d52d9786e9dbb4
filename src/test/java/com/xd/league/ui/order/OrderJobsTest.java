/*
 * Drives the order screens end to end against the backend: it seeds customers and orders, opens
 * the 订单 tab or the scan page, taps through the views and checks both the screen texts and the
 * records the backend keeps. The private helpers form one path: orders() logs in and opens the
 * tab, listed() reads the customers from the list adapter, row() hands back a bound row to tap,
 * and settleTheOrder() with count() walks from the list into the count entry. Each test checks the
 * backend records only after waiting for the screen to show its result.
 */
package com.xd.league.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.xd.league.LeagueTest;
import com.xd.league.MainActivity;
import com.xd.league.R;
import com.xd.league.ui.guide.GuideScanActivity;
import com.xd.league.vo.http.response.OrdersResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J28 my orders, J29 call or navigate, J30 place an order, J31 settle, J32 grab an allocated order. */
public class OrderJobsTest extends LeagueTest {

    /**
     * Logs in as the given account, opens the home page through its deep link and switches to the
     * order tab, so callers start on the open-orders list.
     */
    private static MainActivity orders(String account) {
        login(account);
        MainActivity main = open("league://home");
        main.findViewById(R.id.layout_order).performClick();
        return main;
    }

    /**
     * A row's view exists only once the RecyclerView has laid it out, so this scrolls to the
     * position first and waits until a holder is bound there. Without the wait,
     * findViewHolderForAdapterPosition gives null for rows off screen.
     */
    private static View row(MainActivity main, int position) {
        RecyclerView list = main.findViewById(R.id.rv_content);
        list.scrollToPosition(position);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The customers of the listed orders, as the user scrolls through them. */
    private static List<String> listed(MainActivity main) {
        return listed((RecyclerView) main.findViewById(R.id.rv_content));
    }

    /**
     * Reads the adapter's data list rather than the visible rows, so rows off screen count too and
     * the order is the adapter's. The cast is unchecked and holds only while rv_content is backed
     * by a BaseQuickAdapter of OrdersContent.
     */
    private static List<String> listed(RecyclerView list) {
        return ((BaseQuickAdapter<OrdersResult.OrdersResultBody.OrdersContent, ?>) list.getAdapter()).getData().stream()
                .map(OrdersResult.OrdersResultBody.OrdersContent::getNickname).collect(Collectors.toList());
    }

    /**
     * Two open orders of the same station, searched by name and then opened.
     */
    @Test
    public void myOrdersListsTheOpenOnesFindsAndOpensOne() throws Exception {
        order(STATION, user(STATION, "name:'李阿姨',mobilenum:'13900000011'"));
        order(STATION, user(STATION, "name:'王大爷',mobilenum:'13900000013',address:'文二路2号'"));
        MainActivity main = orders(STATION);
        View root = main.getWindow().getDecorView();
        // The later order, 王大爷, comes first, so the list is expected newest first; "(2)" is the
        // open count shown beside 未完成.
        waitFor(() -> listed(main).equals(Arrays.asList("王大爷", "李阿姨")));
        assertEquals("回收任务", main.getTitle());
        assertTrue(texts(root).containsAll(Arrays.asList("未完成", "(2)", "王大爷")));
        screenshot(main, "orders");
        EditText search = main.findViewById(R.id.et_search);
        // The search runs on the keyboard's search action and not on each keystroke, so the text
        // alone would leave the list unchanged.
        search.setText("王");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> listed(main).equals(Arrays.asList("王大爷")));
        assertTrue(texts(root).containsAll(Arrays.asList("(1)", "王大爷")));
        row(main, 0).performClick();
        // The order number is read from the backend's record of 王大爷's order, so the detail page
        // must show the same number the server gave.
        waitForTexts(root, record("orders", "nickname", "王大爷").get("orderNumber").getAsString(), "王大爷", "13900000013", "文二路2号", "结算");
    }

    @Test
    public void finishedOrdersByPeriodAndSearch() throws Exception {
        // Both orders are finished with the same 10 公斤 of 黄板纸 at 1.6, so only their dates tell
        // them apart in the filters below.
        String goods = "{goodsCode:'HBZ',goodsName:'黄板纸',unit:'公斤',count:10,price:1.6}";
        finish(STATION, order(STATION, user(STATION, "name:'李阿姨',mobilenum:'13900000011'")), goods);
        JsonObject before = record("orders", "id", finish(STATION, order(STATION, user(STATION, "name:'周师傅',mobilenum:'13900000014'")), goods));
        // Moves 周师傅's order one day back, so 昨日 lists only him and a custom range of today lists
        // only 李阿姨.
        before.addProperty("recycleDate", daysAgo(1).getTimeInMillis());
        before.addProperty("finishTime", daysAgo(1).getTimeInMillis());
        MainActivity main = orders(STATION);
        View root = main.getWindow().getDecorView();
        waitForTexts(root, "已完成");
        click(root, "已完成");
        // The finished tab has its own rv_content; going through the parent of its date bar picks
        // that list, not whichever rv_content the window finds first.
        View tab = (View) main.findViewById(R.id.ll_selectDate).getParent();
        RecyclerView list = tab.findViewById(R.id.rv_content);
        waitFor(() -> listed(list).size() == 2);
        click(root, "昨日");
        waitFor(() -> listed(list).equals(Arrays.asList("周师傅")));
        tap(find(root, "自定义"));
        // Confirming a custom range with no dates picked only shows a toast and leaves the list as
        // it is.
        tap(find(root, "确定"));
        assertEquals("请选择开始和结束时间！", ShadowToast.getTextOfLatestToast());
        pick(tab.findViewById(R.id.edit_timerstar), daysAgo(0));
        pick(tab.findViewById(R.id.edit_timerend), daysAgo(0));
        tap(find(root, "确定"));
        waitFor(() -> listed(list).equals(Arrays.asList("李阿姨")));
        EditText search = main.findViewById(R.id.et_search);
        search.setText("无此人");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A search that matches nobody empties the finished list too, so the search applies within
        // the chosen period.
        waitFor(() -> listed(list).isEmpty());
    }

    @Test
    public void callTheCustomerOrNavigateToTheOrder() throws Exception {
        // The device position the app reads. 李阿姨's order has no coordinates, and its expected
        // route below ends at exactly this point.
        System.setProperty("league.location", "30.25,120.15");
        order(STATION, user(STATION, "name:'李阿姨',mobilenum:'13900000011',address:'文三路1号'"));
        order(STATION, user(STATION, "name:'王大爷',mobilenum:'13900000013',address:'文二路2号',latitude:'30.27',longitude:'120.13'"));
        MainActivity main = orders(STATION);
        waitFor(() -> listed(main).size() == 2);
        row(main, 0).findViewById(R.id.iv_contact_phone_icon).performClick();
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900000013", dial.getDataString());
        // Each pair is a row position and the expected tocoord. Row 0 is the newer order, 王大爷,
        // routed to its own 30.27,120.13. Row 1, 李阿姨, has no coordinates and falls back to
        // 30.25,120.15.
        for (String[] way : new String[][]{{"0", "30.27,120.13&to=" + Uri.encode("文二路2号")}, {"1", "30.25,120.15&to=" + Uri.encode("文三路1号")}}) {
            Uri map = Uri.parse("qqmap://map/routeplan?type=drive&tocoord=" + way[1]);
            ResolveInfo app = new ResolveInfo();
            app.activityInfo = new ActivityInfo();
            app.activityInfo.packageName = "com.tencent.map";
            app.activityInfo.name = "MapActivity";
            // Registers an activity for the route intent so the map app looks installed; the
            // chooser dialog then offers 腾讯地图 and the started intent carries that URI.
            shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, map), app);
            row(main, Integer.parseInt(way[0])).findViewById(R.id.iv_daohang).performClick();
            click(dialogView(), "腾讯地图");
            assertEquals(map, nextStarted().getData());
        }
    }

    @Test
    public void findACustomerAndPlaceAnOrder() throws Exception {
        user(STATION, "name:'张老板',mobilenum:'13900000012'");
        login(STATION);
        MainActivity main = open("league://home");
        // The first tap starts GuideScanActivity and the second reaches the scan page, so both
        // taps are needed.
        main.findViewById(R.id.layout_scan).performClick();
        started(GuideScanActivity.class);
        main.findViewById(R.id.layout_scan).performClick();
        waitFor(() -> true);
        AutoCompleteTextView search = main.findViewById(R.id.et_search);
        main.findViewById(R.id.iv_search).performClick();
        // An empty search does not call the backend and only shows a toast.
        assertEquals("请输入门店账号或名称", ShadowToast.getTextOfLatestToast());
        search.setText("无此人");
        main.findViewById(R.id.iv_search).performClick();
        waitFor(() -> "搜索不到数据!".equals(ShadowToast.getTextOfLatestToast()));
        search.setText("张");
        main.findViewById(R.id.iv_search).performClick();
        settle();
        // After settle(), "张" has matched the one user whose name contains it, 张老板.
        assertEquals(1, search.getAdapter().getCount());
        search.setText("张老");
        main.findViewById(R.id.iv_search).performClick();
        waitFor(() -> search.getAdapter().getCount() == 1);
        // The dropdown row is built from the adapter and clicked directly, which is how a user
        // picks the suggestion.
        search.getAdapter().getView(0, null, new FrameLayout(main)).performClick();
        View confirm = dialogView();
        assertTrue(texts(confirm).contains("为该客户下单?\n客户: 张老板\n账号: 13900000012"));
        click(confirm, "确定");
        waitFor(() -> backend.records("orders").size() == 1);
        JsonObject placed = backend.records("orders").get(0);
        assertEquals("张老板", placed.get("nickname").getAsString());
        // "e1" is the employee of the STATION account, so the order is placed by the logged-in
        // employee.
        assertEquals("e1", placed.get("employeeId").getAsString());
        waitForTexts(main.getWindow().getDecorView(), placed.get("orderNumber").getAsString(), "张老板", "13900000012", "结算");
        // Back from the new order's detail returns to the scan page, and a second order for the
        // same customer can be placed from there.
        main.onBackPressed();
        settle();
        assertEquals(R.id.scanPlaceOrderFragment, main.navController.getCurrentDestination().getId());
        AutoCompleteTextView again = main.findViewById(R.id.et_search);
        again.setText("张老");
        main.findViewById(R.id.iv_search).performClick();
        waitFor(() -> again.getAdapter().getCount() == 1);
        again.getAdapter().getView(0, null, new FrameLayout(main)).performClick();
        click(dialogView(), "确定");
        waitFor(() -> backend.records("orders").size() == 2);
        waitForTexts(main.getWindow().getDecorView(), backend.records("orders").get(1).get("orderNumber").getAsString(), "结算");
    }

    /** Opens the listed order's detail and, through its 结算, the count entry. */
    private static void settleTheOrder(MainActivity main) {
        View root = main.getWindow().getDecorView();
        waitFor(() -> listed(main).size() == 1);
        row(main, 0).performClick();
        waitForTexts(root, "结算");
        click(root, "结算");
    }

    /** Types the count into the goods row that the count entry shows. */
    private static void count(MainActivity main, String count) {
        // et_count exists only after the count entry has drawn its goods row, so the wait comes
        // before the cast and setText.
        waitFor(() -> main.findViewById(R.id.et_count) != null);
        ((EditText) main.findViewById(R.id.et_count)).setText(count);
    }

    @Test
    public void settleAnOrder() throws Exception {
        // The recycler's route, and with it the finish, reports this position.
        System.setProperty("league.location", "30.25,120.15");
        // The recycler's tenant t3 buys 黄板纸 at 1.6 and 废塑料 at 2.4 per 公斤; these prices make up the
        // totals checked below.
        add("factories", "{tenantId:t3,nameShort:'张师傅回收',factoryGoods:[{goodsCode:HBZ,goodsName:'黄板纸',goodsUnit:'元/公斤',latestPrice:1.6},"
                + "{goodsCode:FS,goodsName:'废塑料',goodsUnit:'元/公斤',latestPrice:2.4}]}");
        String id = order(RECYCLER, user(RECYCLER, "name:'赵奶奶',mobilenum:'13900000021'"));
        MainActivity main = orders(RECYCLER);
        View root = main.getWindow().getDecorView();
        settleTheOrder(main);
        waitForTexts(root, "黄板纸", "废塑料", "1.60元/公斤");
        // 50 公斤 at 1.60 gives 80.00. After switching to 废塑料, 10 at 2.40 gives 24.00, so the total
        // is 104.00.
        count(main, "50");
        click(root, "废塑料");
        waitForTexts(root, "2.40元/公斤");
        count(main, "10");
        click(root, "下一步");
        waitForTexts(root, "赵奶奶", "黄板纸", "50.0公斤", "80.00", "废塑料", "10.0公斤", "24.00", "合计:104.00元 ");
        // 返回修改 brings back the counts as they were typed
        click(root, "返回修改");
        waitForTexts(root, "1.60元/公斤", "50");
        click(root, "下一步");
        waitForTexts(root, "合计:104.00元 ");
        click(root, "确认结算");
        click(dialogView(), "确定");
        // A position record of type "03" is the report sent when the order is finished; waiting
        // for it means the settlement went through.
        waitFor(() -> backend.records("positions").stream().anyMatch(p -> "03".equals(p.get("type").getAsString())));
        settle(); // the finish dialog shows while the position report is sent; the reply must be in before the user leaves
        JsonObject o = backend.records("orders").get(0);
        assertEquals("03", o.get("status").getAsString());
        // The stored order is finished (status "03") with an amount of 104, and each goods line
        // keeps its own count and amount.
        assertEquals(104, o.get("amount").getAsDouble(), 0);
        List<String> lines = new ArrayList<>();
        o.getAsJsonArray("orderSubs").forEach(e -> lines.add(e.getAsJsonObject().get("goodsCode").getAsString() + " "
                + e.getAsJsonObject().get("count").getAsDouble() + " " + e.getAsJsonObject().get("amount").getAsDouble()));
        assertEquals(Arrays.asList("HBZ 50.0 80.0", "FS 10.0 24.0"), lines);
        // The position report refers to the settled order by its id.
        assertTrue(backend.records("positions").stream().anyMatch(p -> p.has("bizId") && id.equals(p.get("bizId").getAsString())));
        View finished = dialogView();
        assertTrue(texts(finished).contains("订单号: " + o.get("orderNumber").getAsString()));
        click(finished, "查看订单");
        // After 查看订单 the tab shows no open order and one finished one.
        waitForTexts(root, "未完成", "(0)", "已完成", "(1)");
        assertEquals(R.id.orderFragment, main.navController.getCurrentDestination().getId());
    }

    /**
     * A station account enters counts without prices: the price and total views stay hidden, while
     * the goods and weight still show.
     */
    @Test
    public void stationSettlesWithoutPrices() throws Exception {
        order(STATION, user(STATION, "name:'赵奶奶',mobilenum:'13900000021'"));
        MainActivity main = orders(STATION);
        View root = main.getWindow().getDecorView();
        settleTheOrder(main);
        count(main, "50");
        assertEquals(View.GONE, main.findViewById(R.id.tv_price).getVisibility());
        click(root, "下一步");
        waitForTexts(root, "黄板纸", "50.0公斤");
        assertEquals(View.GONE, main.findViewById(R.id.tv_total_price).getVisibility());
    }

    @Test
    public void grabAnAllocatedOrder() throws Exception {
        // Orders placed by customers have no employee yet, so they are listed under 调拨订单 until
        // someone grabs them.
        String id = backend.placeOrder(user(STATION, "name:'钱先生',mobilenum:'13900000031'"));
        backend.placeOrder(user(STATION, "name:'孙女士',mobilenum:'13900000032'"));
        login(STATION);
        MainActivity main = open("league://home");
        View root = main.getWindow().getDecorView();
        click(root, "调拨订单");
        waitFor(() -> listed(main).size() == 2);
        // Finds 钱先生 by name, because the test does not rely on the order of the two.
        row(main, listed(main).indexOf("钱先生")).performClick();
        waitForTexts(root, "抢单", "钱先生");
        click(root, "抢单");
        click(dialogView(), "确定");
        waitFor(() -> texts(dialogView()).contains("抢单成功,请在我的订单查看"));
        click(dialogView(), "确定");
        // The grabbed order leaves the allocation list, and the backend records the grabbing
        // employee e1 with status "02".
        waitFor(() -> listed(main).equals(Arrays.asList("孙女士")));
        JsonObject o = record("orders", "id", id);
        assertEquals("e1", o.get("employeeId").getAsString());
        assertEquals("02", o.get("status").getAsString());
    }
}
