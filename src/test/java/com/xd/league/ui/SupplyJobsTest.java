/*
 * Robolectric tests for the supply statistics tab and the monthly ledger page, all fed by three
 * sales that the @Before method adds for tenant t3 and sell place 绿源打包站. Two sales fall on the
 * current day, 1500 at 1.6 and 500 at 1.2, giving amounts 2400 + 600 = 3000 and a weight of 2000;
 * the third is 2000 at 1.0 in March 2024. openSupplyTab waits until the price field reads 3000.0,
 * so every test starts from today's totals. pickDate sets and confirms the newest
 * DatePickerDialog, which is how custom ranges and ledger months are chosen.
 */
package com.xd.league.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.xd.league.LeagueTest;
import com.xd.league.MainActivity;
import com.xd.league.R;
import com.xd.league.ui.statistics.ProblemActivity;
import com.xd.league.util.HorizontalBarChartView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;

/** J25 supply statistics (供货 tab, GonghuoFragment) and J26 the monthly ledger (ProblemActivity). */
public class SupplyJobsTest extends LeagueTest {
    /**
     * Taken once when the class loads, so every seeded sale and the TODAY string derive from the
     * same instant.
     */
    static final long NOW = System.currentTimeMillis();
    static final String TODAY = new SimpleDateFormat("yyyy-MM-dd").format(NOW);
    static final Calendar TODAY_AT = Calendar.getInstance();

    /** Recycler 张师傅 sold to the station (sell place 绿源打包站): twice today, once in March 2024. */
    @Before
    public void sales() throws Exception {
        sale("黄板纸", 1500, 1.6, NOW);
        sale("花纸", 500, 1.2, NOW);
        sale("黄板纸", 2000, 1.0, new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2024-03-05 09:30").getTime());
    }

    private static void sale(String goods, double count, double price, long when) {
        // sellAmount is stored as count times price, and sellTime formats the same epoch
        // milliseconds as date then hour:minute, with %< reusing the previous argument.
        add("sales", String.format("{tenantId:t3,operatorId:e2,operatorName:张师傅,sellPlace:绿源打包站,status:0,goodsName:%s,"
                + "sellCount:%s,sellPrice:%s,sellAmount:%s,sellDate:%s,sellTime:'%tF %<tR'}", goods, count, price, count * price, when, when));
    }

    private static MainActivity openSupplyTab() {
        MainActivity main = openTab(R.id.gonghuoFragment);
        // Today's amount 2400 + 600 = 3000.0 signals that the tab has loaded its first query.
        waitFor(() -> "3000.0".equals(text(main, R.id.price)));
        return main;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * The month is zero-based as in Calendar, so (2024, 2, 1) means 1 March 2024.
     */
    private static void pickDate(int year, int month, int day) {
        DatePickerDialog picker = (DatePickerDialog) latestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(Dialog.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void supplyTotalsDailyChartAndMonthComparison() {
        MainActivity main = openSupplyTab();
        assertEquals(Arrays.asList("3000.0", "2.0", "2"), Arrays.asList(text(main, R.id.price), text(main, R.id.shourujifen), text(main, R.id.zhichujifen)));
        HorizontalBarChartView daily = main.findViewById(R.id.chart2);
        waitFor(() -> daily.getData() != null);
        // The daily bar chart's first bar carries the whole 3000 of today's sales.
        assertEquals(3000f, daily.getData().get(0).getY(), 0.01);
        // The tab strip is the TabLayout's first child; child 1 switches to the month comparison
        // and child 0 back.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) main.findViewById(R.id.tablayout)).getChildAt(0);
        tabs.getChildAt(1).performClick();
        LineChart amounts = main.findViewById(R.id.mb_chart);
        waitFor(() -> amounts.getData() != null);
        assertEquals(3000f, amounts.getData().getDataSets().get(0).getEntries().get(0).getY(), 0.01);
        // The second line chart's first point is 2000, the sum of today's 1500 and 500.
        assertEquals(2000f, ((LineChart) main.findViewById(R.id.mb_charthuo)).getData().getDataSets().get(0).getEntries().get(0).getY(), 0.01);
        assertEquals(View.GONE, daily.getVisibility());
        tabs.getChildAt(0).performClick();
        // Returning to the first tab shows the daily chart again and hides the comparison block.
        assertEquals(View.VISIBLE, daily.getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.lin_duibi).getVisibility());
    }

    @Test
    public void customRangeQueriesOnlyOnceBothDatesArePicked() {
        MainActivity main = openSupplyTab();
        click(main.getWindow().getDecorView(), "自定义");
        main.findViewById(R.id.rili_one).performClick();
        pickDate(2024, 2, 1);
        // After only the start date, the end field still prompts and the total still shows today's
        // 3000.0, so no range query has run yet.
        assertEquals("选择结束日期", text(main, R.id.rili_two));
        assertEquals("3000.0", text(main, R.id.price));
        main.findViewById(R.id.rili_two).performClick();
        // (2024, 2, 31) is 31 March, so the range holds only the March sale, 2000 × 1.0 = 2000.0.
        pickDate(2024, 2, 31);
        waitFor(() -> "2000.0".equals(text(main, R.id.price)));
        assertEquals(Arrays.asList("2.0", "1"), Arrays.asList(text(main, R.id.shourujifen), text(main, R.id.zhichujifen)));
        // 日 afterwards queries the one picked day, not a range up to the custom end.
        click(main.getWindow().getDecorView(), "日");
        main.findViewById(R.id.rili_one).performClick();
        // Picking today's date in day mode brings back today's 3000.0 total.
        pickDate(TODAY_AT.get(Calendar.YEAR), TODAY_AT.get(Calendar.MONTH), TODAY_AT.get(Calendar.DAY_OF_MONTH));
        waitFor(() -> "3000.0".equals(text(main, R.id.price)));
    }

    @Test
    public void ledgerByMonth() {
        MainActivity main = openSupplyTab();
        click(main.getWindow().getDecorView(), "流水账");
        Intent intent = started(ProblemActivity.class);
        // The ledger is started with the station name as its message extra.
        assertEquals("绿源打包站", intent.getStringExtra("message"));
        ProblemActivity ledger = Robolectric.buildActivity(ProblemActivity.class, intent).setup().get();
        View root = ledger.getWindow().getDecorView();
        // The current month's list shows today's +3000.0 and the header total 3000.0.
        waitFor(() -> texts(root).contains("+3000.0") && "3000.0".equals(text(ledger, R.id.price)));
        // Clicking today's date row shows its sales with seller, weight and unit price.
        click(root, TODAY);
        waitForTexts(root, "黄板纸", "张师傅", "1500.0kg", "¥1.6", "花纸", "500.0kg", "¥1.2");
        ledger.findViewById(R.id.timer).performClick();
        // Month 2 selects March 2024, where the header shows 2024-03 and the total 2000.0.
        pickDate(2024, 2, 1);
        waitFor(() -> texts(root).contains("2024-03-05") && "2000.0".equals(text(ledger, R.id.price)));
        assertEquals(Arrays.asList("2024-03", "2.0", "1"), Arrays.asList(text(ledger, R.id.timer), text(ledger, R.id.shourujifen), text(ledger, R.id.zhichujifen)));
        // The month picker reaches this month again.
        ledger.findViewById(R.id.timer).performClick();
        pickDate(TODAY_AT.get(Calendar.YEAR), TODAY_AT.get(Calendar.MONTH), 1);
        waitFor(() -> texts(root).contains("+3000.0") && "3000.0".equals(text(ledger, R.id.price)));
        assertEquals(TODAY.substring(0, 7), text(ledger, R.id.timer));
        // 返回 starts MainActivity; delivering a cancelled result back to main must leave the supply
        // tab showing 3000.0 again.
        click(root, "返回");
        started(MainActivity.class);
        shadowOf(main).receiveResult(intent, Activity.RESULT_CANCELED, null);
        waitFor(() -> "3000.0".equals(text(main, R.id.price)));
    }
}
