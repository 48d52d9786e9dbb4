/*
 * Checks the station's sales list by day and one sale's detail. The sales helper posts six sales
 * through the sellGoods API, two today, two yesterday and two on another day of this month, then
 * logs in. The tests switch the list's day filters and the custom range, and read every row by
 * scrolling. They also open one sale and expect its uploaded photo.
 */
package com.xd.league.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.xd.league.LeagueTest;
import com.xd.league.R;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** J35 my sales by day, J36 one sale. */
public class SalesJobsTest extends LeagueTest {

    private static String day(Calendar date) {
        // Digits and the colon are literal in the pattern, so every sale time is the given day at
        // 10:00.
        return new SimpleDateFormat("yyyy-MM-dd 10:00").format(date.getTime());
    }

    private static String day(int daysAgo) {
        Calendar date = Calendar.getInstance();
        // Calendar.add carries across month starts, so yesterday on the first of a month falls in
        // the month before.
        date.add(Calendar.DAY_OF_MONTH, -daysAgo);
        return day(date);
    }

    private static void sale(String goods, String time, String more) throws Exception {
        // Every sale is 10 at 1.2, so lists and the detail show a total of 12.0.
        api("tenantIncome/sellGoods", STATION, "{goodsName:'" + goods + "',sellTime:'" + time + "',sellPrice:'1.2',sellCount:'10',sellPlace:'华东纸业'" + more + "}");
    }

    /**
     * Two sales of the station today (黄板纸 with its photo in the object store), two yesterday and two on another
     * day of this month; its account logged in.
     */
    private static void sales() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 4×4 PNG is uploaded, and its URL goes into the first sale's attachment as the photo.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        sale("黄板纸", day(0), ",supplier:'浙A12345',mobilenum:'13900000041',"
                + "attachments:[{fileName:'a.png',fileUrl:'" + upload("a.png", png.toByteArray()) + "',imageType:'01'}]");
        sale("花纸", day(0), "");
        sale("废铁", day(1), "");
        sale("铝罐", day(1), "");
        Calendar other = Calendar.getInstance();
        // The other day avoids today and yesterday: it is the 1st when today is past the 2nd,
        // otherwise the month's last day (from the 28th on).
        other.set(Calendar.DAY_OF_MONTH, other.get(Calendar.DAY_OF_MONTH) > 2 ? 1 : other.getActualMaximum(Calendar.DAY_OF_MONTH));
        sale("塑料瓶", day(other), "");
        sale("旧书", day(other), "");
        login(STATION);
    }

    /** The texts of all the list's rows, scrolled through. */
    private static Set<String> rows(RecyclerView list) {
        Set<String> listed = new HashSet<>();
        // Scrolling to every position makes each row get bound before its texts are read, so rows
        // off screen count too.
        for (int row = 0; row < list.getAdapter().getItemCount(); row++) {
            list.scrollToPosition(row);
            frames(list);
            listed.addAll(texts(list));
        }
        return listed;
    }

    @Test
    public void mySalesByDay() throws Exception {
        sales();
        SellGoodsFinshActivity sales = open("league://sales");
        View root = sales.getWindow().getDecorView();
        RecyclerView list = sales.findViewById(R.id.rv_content);
        // The list opens on today: both of today's sales, nothing from yesterday.
        waitFor(() -> rows(list).containsAll(Arrays.asList("黄板纸", "花纸")));
        assertFalse(rows(list).contains("废铁"));
        sales.findViewById(R.id.yesterday_tv).performClick();
        waitFor(() -> rows(list).containsAll(Arrays.asList("废铁", "铝罐")) && !rows(list).contains("黄板纸"));
        assertTrue(rows(list).containsAll(Arrays.asList(day(1), "华东纸业", "12.0")));
        sales.findViewById(R.id.this_month_tv).performClick();
        waitFor(() -> rows(list).containsAll(Arrays.asList("黄板纸", "花纸", "塑料瓶", "旧书")));
        // 自定义: the range of yesterday and today holds two of the three days' sales.
        tap(sales.findViewById(R.id.free_time_tv));
        tap(sales.findViewById(R.id.ri));
        tap(sales.findViewById(R.id.sure_free_time_btn));
        assertEquals("请选择开始和结束时间！", ShadowToast.getTextOfLatestToast());
        // A start of today and an end of yesterday is refused as start after end.
        pick(sales.findViewById(R.id.edit_timerstar), daysAgo(0));
        pick(sales.findViewById(R.id.edit_timerend), daysAgo(1));
        tap(sales.findViewById(R.id.sure_free_time_btn));
        assertEquals("开启时间不能大于结束时间！", ShadowToast.getTextOfLatestToast());
        pick(sales.findViewById(R.id.edit_timerend), daysAgo(0));
        pick(sales.findViewById(R.id.edit_timerstar), daysAgo(1));
        tap(sales.findViewById(R.id.sure_free_time_btn));
        // A valid range closes the picker, so its 确定 is gone.
        assertFalse(texts(root).contains("确定"));
        waitFor(() -> {
            Set<String> listed = rows(list);
            // Yesterday through today holds the four sales of those days; the other day's two stay
            // out.
            return listed.containsAll(Arrays.asList("黄板纸", "花纸", "废铁", "铝罐")) && !listed.contains("塑料瓶") && !listed.contains("旧书");
        });
    }

    @Test
    public void oneSaleShowsItsPhoto() throws Exception {
        sales();
        SellGoodsFinshActivity sales = open("league://sales");
        waitForTexts(sales.getWindow().getDecorView(), "黄板纸");
        click(sales.getWindow().getDecorView(), "黄板纸");
        SellGoodsXiangqingActivity sale = Robolectric.buildActivity(SellGoodsXiangqingActivity.class, started(SellGoodsXiangqingActivity.class)).setup().get();
        List<String> shown = texts(sale.getWindow().getDecorView());
        // The detail shows price 1.2, count 10.0, total 12.0, the place and the supplier fields of
        // the first sale.
        assertTrue(shown.containsAll(Arrays.asList("黄板纸", day(0), "1.2", "12.0", "华东纸业", "10.0", "13900000041", "浙A12345")));
        RecyclerView photos = sale.findViewById(R.id.rv_images);
        waitFor(() -> {
            frames(photos);
            // The photo list must hold one row whose first child ImageView has loaded an image.
            return photos.getChildCount() == 1 && ((ImageView) ((ViewGroup) photos.getChildAt(0)).getChildAt(0)).getDrawable() != null;
        });
    }
}
