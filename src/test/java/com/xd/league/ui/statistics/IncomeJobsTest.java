/*
 * Seeds two finished orders, one sale that bundles them and two other sales, then opens 利润统计 and
 * picks a period. It checks which sales the table lists, drags the wide table sideways for
 * screenshots, and taps a row to open the orders behind that sale. The drag helper sends down,
 * move and up events on the table's header row at y = 5.
 */
package com.xd.league.ui.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.xd.league.LeagueTest;
import com.xd.league.MainActivity;
import com.xd.league.R;
import com.xd.league.ui.guide.GuideLirunActivity;

import java.util.Arrays;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J33 income of a period, J34 the orders behind one sale. */
public class IncomeJobsTest extends LeagueTest {

    /** Drags across the table's header from x to x2, as a finger does. */
    private static void drag(View table, float x, float x2) {
        // All three events share one down time; the move and up come 100 ms after the down, enough
        // for the table to take the motion as a drag.
        long now = SystemClock.uptimeMillis();
        table.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 5, 0));
        table.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, x2, 5, 0));
        table.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x2, 5, 0));
    }

    @Test
    public void incomeOfAPeriodAndTheOrdersBehindOneSale() throws Exception {
        String goods = "{goodsCode:'HBZ',goodsName:'黄板纸',unit:'公斤',count:%s,price:1.6}";
        // 30 and 20 公斤 at 1.6 give the amounts 48.0 and 32.0, together 80.0, which are shown later
        // on the sale's order list.
        String o1 = finish(STATION, order(STATION, user(STATION, "name:'李阿姨',mobilenum:'13900000011'")), String.format(goods, 30));
        String o2 = finish(STATION, order(STATION, user(STATION, "name:'王大爷',mobilenum:'13900000013'")), String.format(goods, 20));
        // The sale of 50 at 1.8 gives ¥90.0 and is tied to both orders. The two plain sales give
        // 10 × 1.2 = ¥12.0 on 03-05 and 5 × 2 = ¥10 on 03-04.
        api("tenantIncome/add", STATION, "{goodsName:'黄板纸',goodsCode:'HBZ',sellPrice:'1.8',sellCount:'50',sellPlace:'华东纸业',"
                + "sellTime:'2024-03-07 10:00',orders:[{orderId:'" + o1 + "'},{orderId:'" + o2 + "'}]}");
        api("tenantIncome/sellGoods", STATION, "{goodsName:'花纸',sellPrice:'1.2',sellCount:'10',sellPlace:'华东纸业',sellTime:'2024-03-05 10:00'}");
        api("tenantIncome/sellGoods", STATION, "{goodsName:'废铁',sellPrice:'2',sellCount:'5',sellPlace:'华东纸业',sellTime:'2024-03-04 10:00'}");
        login(STATION);
        MainActivity main = open("league://home");
        View root = main.getWindow().getDecorView();
        click(root, "利润统计");
        // The first tap opens GuideLirunActivity, and only the second reaches the statistics page.
        started(GuideLirunActivity.class);
        click(root, "利润统计");
        // GregorianCalendar counts months from 0, so 2 is March. A start of 03-05 with an end of
        // 03-04 is rejected with a toast.
        pick(find(root, "开始时间"), new GregorianCalendar(2024, 2, 5));
        pick(find(root, "结束时间"), new GregorianCalendar(2024, 2, 4));
        click(root, "确定");
        assertEquals("开启时间不能大于结束时间！", ShadowToast.getTextOfLatestToast());
        // The end field is found by the date it now shows and moved to 03-07, giving the range
        // 03-05 to 03-07. The 03-04 废铁 sale falls outside it.
        pick(find(root, "2024-03-04"), new GregorianCalendar(2024, 2, 7));
        click(root, "确定");
        waitForTexts(root, "日期: 2024-03-05  至  2024-03-07", "黄板纸", "50.0", "¥90.0", "花纸", "10.0", "¥12.0");
        assertFalse(texts(root).contains("废铁"));
        View table = main.findViewById(R.id.table);
        // The table is wider than the screen: once it has its rows, it scrolls under a drag to the left; one back shows its start.
        waitFor(() -> {
            drag(table, table.getWidth() - 2, 2);
            return table.getScrollX() > 0;
        });
        drag(table, 2, table.getWidth() - 2);
        screenshot(main, "income");
        drag(table, table.getWidth() - 2, 2);
        screenshot(main, "income-end");
        // Taps down the 地点 column (the last, now in view) until a row's cell answers: the header does not.
        waitFor(() -> {
            // Steps down the last column 10 px at a time from y = 1 and stops once a tap has left
            // the income page, so at most one tap opens the list.
            for (int y = 1; y < table.getHeight() && main.navController.getCurrentDestination().getId() == R.id.statisticsIncomeFragment; y += 10) {
                long now = SystemClock.uptimeMillis();
                table.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, table.getWidth() - 2, y, 0));
                table.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, table.getWidth() - 2, y, 0));
            }
            return main.navController.getCurrentDestination().getId() == R.id.statisticsIncomeListFragment;
        });
        waitForTexts(root, "(公斤)");
        // The sale's page lists its two orders, with 李阿姨 at ¥48.0 and 王大爷 at ¥32.0, adding up to
        // ¥80.0.
        assertTrue(texts(root).containsAll(Arrays.asList("2", "80.0", "李阿姨", "13900000011", "¥48.0", "王大爷", "¥32.0", "黄板纸", "(公斤)", "¥80.0")));
    }
}
