/*
 * Robolectric tests that drive the station's price tab through its views and dialogs, then check
 * both the stored factory f3 record and the price history page. Each test opens the tab through
 * openPriceTab, and fillEffectTime supplies the effective date, time and note that publishing
 * needs. Assertions read the record through factory(), which calls record again on each use rather
 * than keeping a reference, so they see what the last action wrote. Tests that publish capture the
 * LiShiPriceActivity start and, where the page itself is checked, build that activity from the
 * captured intent.
 */
package com.xd.league.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.xd.league.LeagueTest;
import com.xd.league.MainActivity;
import com.xd.league.R;
import com.xd.league.ui.packingstation.LiShiPriceActivity;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** J21–J24: the station's 调价 tab (ProfileFragment) and its price history (LiShiPriceActivity). */
public class StationPriceJobsTest extends LeagueTest {

    /** The 调价 tab of the station's factory f3 (绿源打包站), which sells 黄板纸 at 1.60, open 08:00--18:00. */
    private static MainActivity openPriceTab() {
        // Waiting for 黄板纸 ensures the category rows have loaded before a test reads or edits the
        // price field.
        MainActivity main = openTab(R.id.profileFragment);
        waitForTexts(main.getWindow().getDecorView(), "黄板纸");
        return main;
    }

    /** Picks today in the effective-date calendar and 00:00 in the time picker, and writes the note. */
    private static void fillEffectTime(MainActivity main, String note) {
        // The calendar is confirmed without choosing a day, so its default selection of today
        // stands.
        main.findViewById(R.id.tv_effect_date).performClick();
        click(dialogView(), "确定");
        // The time dialog's positive button is pressed without moving the picker, keeping the time
        // it opens with.
        main.findViewById(R.id.tv_effect_date2).performClick();
        ((AlertDialog) latestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        ((EditText) main.findViewById(R.id.et_price_adjustment_des)).setText(note);
    }

    /**
     * Looks up the factory with id f3; callers call it again after each action so an assertion
     * reads the record as it stands at that moment.
     */
    private static JsonObject factory() {
        return record("factories", "id", "f3");
    }

    @Test
    public void publishPriceAdjustmentThenSeeItInHistory() {
        MainActivity main = openPriceTab();
        fillEffectTime(main, "黄板纸上调");
        ((EditText) main.findViewById(R.id.edit_price)).setText("1.80");
        // Raising 1.60 to 1.80 must show the difference 0.2 as soon as the text changes, before
        // anything is submitted.
        assertTrue(texts(main.getWindow().getDecorView()).contains("0.2"));
        main.findViewById(R.id.bt_confirm).performClick();
        View preview = dialogView();
        // The preview joins name, grade, new price with unit, and an up arrow with the difference
        // 1.80 - 1.60 = 0.2.
        assertTrue(texts(preview).contains("黄板纸 统货  1.80元/公斤  ↑0.2"));
        click(preview, "确定");
        // Confirming the preview both publishes and starts the history page; the intent is kept to
        // build that page below.
        Intent history = started(LiShiPriceActivity.class);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        JsonObject goods = factory().getAsJsonArray("factoryGoods").get(0).getAsJsonObject();
        // The first goods entry takes the new price and a priceFlag of 1, and the note becomes the
        // factory's adjustRemark.
        assertEquals(1.8, goods.get("latestPrice").getAsDouble(), 0);
        assertEquals(1, goods.get("priceFlag").getAsInt());
        assertEquals("黄板纸上调", factory().get("adjustRemark").getAsString());
        LiShiPriceActivity page = Robolectric.buildActivity(LiShiPriceActivity.class, history).setup().get();
        // History formats both price and difference to two decimals, so 0.2 appears as ↑0.20 under
        // 1.80.
        waitForTexts(page.getWindow().getDecorView(), "1.80\n↑0.20");
        assertTrue(texts(page.getWindow().getDecorView()).contains("黄板纸"));
    }

    @Test
    public void publishRefusedUntilTimeSetAndPriceChanged() {
        MainActivity main = openPriceTab();
        // With no effective time set, the publish is refused before any price check.
        main.findViewById(R.id.bt_confirm).performClick();
        assertEquals("请选择生效时间", ShadowToast.getTextOfLatestToast());
        fillEffectTime(main, "今日价格");
        // The time is now set but the price still reads 1.60, so the publish is refused as
        // unchanged.
        main.findViewById(R.id.bt_confirm).performClick();
        assertEquals("价格未调整，请确认", ShadowToast.getTextOfLatestToast());
        ((EditText) main.findViewById(R.id.edit_price)).setText("");
        main.findViewById(R.id.bt_confirm).performClick();
        // An empty price field is reported with its own message rather than as an unchanged price.
        assertEquals("品类单价不能为空", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void publishNoticeAndOpeningHours() {
        MainActivity main = openPriceTab();
        // The notice mode hides the category list and relabels the time field as the notice's
        // effective time.
        main.findViewById(R.id.tongzhi).performClick();
        assertEquals(View.GONE, main.findViewById(R.id.cl_levels).getVisibility());
        assertTrue(texts(main.getWindow().getDecorView()).contains("通知生效时间"));
        main.findViewById(R.id.date).performClick();
        TimePickerDialog opening = (TimePickerDialog) latestDialog();
        // Moving the opening time to 07:30 while closing stays at 18:00 must store openingHours as
        // 07:30--18:00.
        opening.updateTime(7, 30);
        opening.getButton(Dialog.BUTTON_POSITIVE).performClick();
        fillEffectTime(main, "国庆照常收货");
        main.findViewById(R.id.bt_confirm).performClick();
        // No preview dialog is confirmed here; the test waits for the success toast directly.
        waitFor(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("国庆照常收货", factory().get("adjustRemark").getAsString());
        assertEquals("07:30--18:00", factory().get("openingHours").getAsString());
        // The price stays at 1.6, so a notice changes only the remark and the opening hours.
        assertEquals(1.6, factory().getAsJsonArray("factoryGoods").get(0).getAsJsonObject().get("latestPrice").getAsDouble(), 0);
    }

    @Test
    public void addStopAndDeleteCategories() {
        MainActivity main = openPriceTab();
        View root = main.getWindow().getDecorView();
        // Adding 花纸 succeeds; the second pass adds 黄板纸, which already exists, and is refused with
        // the duplicate toast checked after the loop.
        for (String name : new String[]{"花纸", "黄板纸"}) {
            main.findViewById(R.id.bt_add_level).performClick();
            View add = dialogView();
            ((EditText) add.findViewById(R.id.et_new_level_name)).setText(name);
            ((EditText) add.findViewById(R.id.et_new_price)).setText("1.2");
            ((EditText) add.findViewById(R.id.et_new_count)).setText("公斤");
            add.findViewById(R.id.queding).performClick();
        }
        assertEquals("该品类已经存在！", ShadowToast.getTextOfLatestToast());
        waitForTexts(root, "花纸");
        // Toggling switch1 and confirming is what later leaves priceFlag 3 on the first goods
        // entry.
        main.findViewById(R.id.switch1).performClick();
        click(dialogView(), "确定");
        // The first delete attempt is cancelled, so 黄板纸 must still be listed.
        main.findViewById(R.id.iv_edit).performClick();
        click(dialogView(), "取消");
        assertTrue(texts(root).contains("黄板纸"));
        fillEffectTime(main, "新增花纸，黄板纸停收");
        main.findViewById(R.id.bt_confirm).performClick();
        click(dialogView(), "确定");
        started(LiShiPriceActivity.class);
        assertEquals(3, factory().getAsJsonArray("factoryGoods").get(0).getAsJsonObject().get("priceFlag").getAsInt());
        // The unit typed as 公斤 for the new category is stored as 元/公斤 on the second goods entry.
        assertEquals("元/公斤", factory().getAsJsonArray("factoryGoods").get(1).getAsJsonObject().get("goodsUnit").getAsString());
        // Deleting again and confirming removes the entry from the stored list, leaving one goods
        // item, and from the screen.
        main.findViewById(R.id.iv_edit).performClick();
        click(dialogView(), "确认");
        waitFor(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, factory().getAsJsonArray("factoryGoods").size());
        assertFalse(texts(root).contains("黄板纸"));
    }

    @Test
    public void priceEditKeptWhenACategoryIsAdded() {
        MainActivity main = openPriceTab();
        ((EditText) main.findViewById(R.id.edit_price)).setText("1.80");
        main.findViewById(R.id.bt_add_level).performClick();
        View add = dialogView();
        ((EditText) add.findViewById(R.id.et_new_level_name)).setText("花纸");
        ((EditText) add.findViewById(R.id.et_new_price)).setText("1.2");
        ((EditText) add.findViewById(R.id.et_new_count)).setText("公斤");
        add.findViewById(R.id.queding).performClick();
        // Adding a row must not reset an edit already made: the typed 1.80 and its 0.2 difference
        // are still shown next to the new 花纸.
        waitForTexts(main.getWindow().getDecorView(), "花纸", "1.80", "0.2");
        fillEffectTime(main, "黄板纸上调");
        main.findViewById(R.id.bt_confirm).performClick();
        // The preview still carries the 黄板纸 change, so the earlier edit reaches publishing.
        assertTrue(texts(dialogView()).contains("黄板纸 统货  1.80元/公斤  ↑0.2"));
    }

    @Test
    public void viewPriceHistoryFromTopBar() {
        // Seeds two history rows for goods HBZ of f3; up false gives a down arrow on 1.50, up true
        // an up arrow on 1.60.
        add("prices", "{factoryId:f3,goodsCode:HBZ,price:1.5,priceDif:0.1,up:false,date:'2024-01-02'}");
        add("prices", "{factoryId:f3,goodsCode:HBZ,price:1.6,priceDif:0.1,up:true,date:'2024-01-03'}");
        MainActivity main = openPriceTab();
        click(main.getWindow().getDecorView(), "历史价格");
        Intent intent = started(LiShiPriceActivity.class);
        // The history page is opened with the factory id f3 as the factoryId extra.
        assertEquals("f3", intent.getStringExtra("factoryId"));
        LiShiPriceActivity page = Robolectric.buildActivity(LiShiPriceActivity.class, intent).setup().get();
        View table = page.findViewById(R.id.scrollable_panel);
        waitForTexts(table, "2024-01-03");
        // The table reads header cells first, then newest date first, each price cell showing
        // price and arrowed difference to two decimals.
        assertEquals(Arrays.asList("日期", "黄板纸", "2024-01-03", "1.60\n↑0.10", "2024-01-02", "1.50\n↓0.10"), texts(table));
        // Pressing 返回 must finish the history page.
        click(page.getWindow().getDecorView(), "返回");
        assertTrue(page.isFinishing());
        View tab = shown(main).getView();
        // The tab's top-bar left item opens a panel whose right area is read after frames(tab)
        // runs and must list 个人中心 and 通知.
        tab.findViewById(R.id.topbar_textview_leftitle).performClick();
        frames(tab);
        assertEquals(Arrays.asList("个人中心", "通知"), texts(tab.findViewById(R.id.right)));
    }
}
