package com.xd.league.ui.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.xd.league.LeagueTest;
import com.xd.league.MainActivity;
import com.xd.league.R;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

/** J33 income of a period, J34 the orders behind one sale. */
public class IncomeJobsTest extends LeagueTest {

    @Test
    public void incomeOfAPeriodAndTheOrdersBehindOneSale() throws Exception {
        String goods = "{goodsCode:'HBZ',goodsName:'黄板纸',unit:'公斤',count:%s,price:1.6}";
        String o1 = finish(STATION, order(STATION, user(STATION, "name:'李阿姨',mobilenum:'13900000011'")), String.format(goods, 30));
        String o2 = finish(STATION, order(STATION, user(STATION, "name:'王大爷',mobilenum:'13900000013'")), String.format(goods, 20));
        api("tenantIncome/add", STATION, "{goodsName:'黄板纸',goodsCode:'HBZ',sellPrice:'1.8',sellCount:'50',sellPlace:'华东纸业',"
                + "orders:[{orderId:'" + o1 + "'},{orderId:'" + o2 + "'}]}");
        login(STATION);
        MainActivity main = main();
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        Bundle args = new Bundle();
        args.putString("starttimer", today);
        args.putString("endtimer", today);
        args.putString("employeeId", "");
        args.putString("queryDateType", "01");
        main.navController.navigate(R.id.statisticsIncomeFragment, args);
        View root = main.getWindow().getDecorView();
        waitFor(() -> texts(root).containsAll(Arrays.asList("黄板纸", "50.0", "¥90.0")));
        assertTrue(texts(root).contains("日期: " + today + "  至  " + today));
        View table = main.findViewById(R.id.table);
        // Taps down the 地点 column (the last), once the table has its rows, until a row's cell answers: the header does not.
        waitFor(() -> {
            for (int y = 1; y < table.getHeight() && main.navController.getCurrentDestination().getId() == R.id.statisticsIncomeFragment; y += 10) {
                long now = SystemClock.uptimeMillis();
                table.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, table.getWidth() - 2, y, 0));
                table.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, table.getWidth() - 2, y, 0));
            }
            return main.navController.getCurrentDestination().getId() == R.id.statisticsIncomeListFragment;
        });
        waitFor(() -> texts(root).contains("(公斤)"));
        assertTrue(texts(root).containsAll(Arrays.asList("2", "80.0", "李阿姨", "13900000011", "¥48.0", "黄板纸", "(公斤)", "¥80.0")));
    }
}
