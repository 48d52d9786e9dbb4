/*
 * Checks the factory price tab and one factory's detail screen through the UI, without login. The
 * tab lists the factories' latest prices and filters them by name through the search field.
 * Tapping a factory starts PriceDetailActivity with the factory id as the id extra. The detail
 * shows current prices and, behind 历史价格, a dated history table built from the seeded price
 * records.
 */
package com.xd.league.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.xd.league.LeagueTest;
import com.xd.league.MainActivity;
import com.xd.league.R;
import com.xd.league.ui.packingstation.PriceDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** J18 factory prices tab, J19 one factory's prices and price history. */
public class PriceJobsTest extends LeagueTest {

    @Test
    public void browsesSearchesAndOpensAFactory() {
        MainActivity main = main();
        View root = main.getWindow().getDecorView();
        main.findViewById(R.id.informationFragment).performClick();
        waitForTexts(root, "江南再生资源", "华东纸业", "2024-01-02 08:00", "0.05", "黄板纸", "1.85元/公斤", "花纸", "1.2元/公斤", "废塑料", "2.4元/公斤");

        EditText search = main.findViewById(R.id.et_search);
        search.setText("江南");
        // The field's own IME option is passed as the action, so the search runs on whatever
        // action the layout sets.
        search.onEditorAction(search.getImeOptions());
        waitFor(() -> find(root, "华东纸业") == null);
        frames(root);
        click(root, "江南再生资源");
        // Only 江南再生资源 is left after filtering, and its id is f2.
        assertEquals("f2", started(PriceDetailActivity.class).getStringExtra("id"));
    }

    @Test
    public void currentPricesAndHistoryTable() {
        // Factory f1 gets two HBZ prices: 1.8 on the first day and 1.85 on the next, up by 0.05.
        add("prices", "{factoryId:f1,goodsCode:HBZ,price:1.8,priceDif:0,up:false,date:'2024-01-01'}");
        add("prices", "{factoryId:f1,goodsCode:HBZ,price:1.85,priceDif:0.05,up:true,date:'2024-01-02'}");
        MainActivity main = main();
        main.findViewById(R.id.informationFragment).performClick();
        waitForTexts(main.getWindow().getDecorView(), "华东纸业");
        click(main.getWindow().getDecorView(), "华东纸业");
        PriceDetailActivity detail = Robolectric.buildActivity(PriceDetailActivity.class, started(PriceDetailActivity.class)).setup().get();
        View root = detail.getWindow().getDecorView();
        waitForTexts(root, "华东纸业", "黄板纸", "1.85元/公斤", "0.05", "花纸", "1.2元/公斤");
        // A rising price is drawn in red, #EC0016.
        assertEquals(Color.parseColor("#EC0016"), ((TextView) find(root, "1.85元/公斤")).getCurrentTextColor());

        click(root, "历史价格");
        waitForTexts(root, "日期", "2024-01-02", "2024-01-01", "1.80");
        // The history table shows 1.8 as 1.80; 花纸 has no history records, so it disappears.
        assertNull(find(root, "花纸"));
    }
}
