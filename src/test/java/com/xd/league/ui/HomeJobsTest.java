package com.xd.league.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.orhanobut.hawk.Hawk;
import com.xd.league.LeagueTest;
import com.xd.league.MainActivity;
import com.xd.league.R;
import com.xd.league.ui.guide.GuideUserActivity;
import com.xd.league.ui.packingstation.UserListAct;
import com.xd.league.ui.splash.WelcomeActivity;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;

/** J27 the function-menu home page, J38 the company user list, J39 the welcome pages. */
public class HomeJobsTest extends LeagueTest {

    @Test
    public void homeShowsTheAccountsTilesAndSwitchesFranchisee() {
        login(STATION);
        MainActivity main = open("league://home");
        View root = main.getWindow().getDecorView();
        assertTrue(texts(root).containsAll(Arrays.asList("绿源打包站", "扫码报单", "订单管理", "调拨订单", "利润统计", "用户列表", "公司账户信息")));
        // The order-pay row stays hidden for this account.
        assertEquals(View.GONE, main.findViewById(R.id.layout_order_pay).getVisibility());
        main.findViewById(R.id.lin_father).performClick();
        Dialog picker = latestDialog();
        assertTrue(texts(picker.getWindow().getDecorView()).containsAll(Arrays.asList("点击选择加盟商", "绿源加盟站一号")));
        ViewGroup lines = picker.findViewById(R.id.ll_content);
        // The picker's ListView is the last child of ll_content; performItemClick at position 0
        // selects its first franchisee before the confirm tap.
        ListView list = (ListView) lines.getChildAt(lines.getChildCount() - 1);
        list.performItemClick(null, 0, 0);
        picker.findViewById(R.id.tv_ui_confirm).performClick();
        assertEquals("绿源加盟站一号", ((TextView) main.findViewById(R.id.text_zilei)).getText().toString());
        // Choosing the franchisee both relabels text_zilei and stores its id t2 with ADMIN_FLAGE
        // true.
        assertEquals("t2", Hawk.get("ADMIN_ID"));
        assertEquals(Boolean.TRUE, Hawk.get("ADMIN_FLAGE"));
        // The first tap on 用户列表 only opens its guide; the second tap reaches UserListAct, which is
        // then built from the intent that tap started.
        click(root, "用户列表");
        started(GuideUserActivity.class);
        click(root, "用户列表");
        UserListAct users = Robolectric.buildActivity(UserListAct.class, started(UserListAct.class)).setup().get();
        assertTrue(texts(users.getWindow().getDecorView()).containsAll(Arrays.asList("用户列表", "新建用户")));
        click(users.getWindow().getDecorView(), "返回");
        assertTrue(users.isFinishing());
    }

    @Test
    public void entriesWithoutAGuideOpenAtTheFirstTap() {
        // Menu codes 07, 08 and 05 are added to tenant t1 before logging in, so the home page
        // lists these three tiles.
        JsonArray menus = record("tenants", "id", "t1").getAsJsonArray("sysAppMenus");
        menus.add(JsonParser.parseString("{menuCode:'07',menuName:'订单信息'}"));
        menus.add(JsonParser.parseString("{menuCode:'08',menuName:'回收量管理'}"));
        menus.add(JsonParser.parseString("{menuCode:'05',menuName:'出库管理'}"));
        login(STATION);
        MainActivity main = open("league://home");
        // Each pair holds a tile text and the destination one tap must reach; going back to
        // HomeFragment before the next tap makes every entry start from home.
        for (Object[] entry : new Object[][]{{"订单信息", R.id.orderFragment}, {"回收量管理", R.id.userGoodsCountFragment}, {"出库管理", R.id.outboundmanagement}}) {
            click(main.getWindow().getDecorView(), (String) entry[0]);
            assertEquals(entry[1], main.navController.getCurrentDestination().getId());
            main.onBackPressed();
            waitFor(() -> shown(main) instanceof HomeFragment);
        }
    }

    @Test
    public void companyUserListShowsEachUsersDailyWeight() throws Exception {
        // Only 李阿姨 has a finished order (50 kg), so 王大爷 is listed with 0公斤; 赵奶奶 belongs to
        // RECYCLER and must not appear in the station's list.
        finish(STATION, order(STATION, user(STATION, "name:'李阿姨',mobilenum:'13900000011'")), "{goodsName:'黄板纸',count:50,price:1.6}");
        user(STATION, "name:'王大爷',mobilenum:'13900000013'");
        user(RECYCLER, "name:'赵奶奶',mobilenum:'13900000021'");
        login(STATION);
        MainActivity main = open("league://home");
        View root = main.getWindow().getDecorView();
        click(root, "公司账户信息");
        waitForTexts(root, "李阿姨", "50.00公斤", "王大爷");
        assertFalse(texts(root).contains("赵奶奶"));
        ((EditText) main.findViewById(R.id.et_search)).setText("王");
        main.findViewById(R.id.iv_search).performClick();
        waitFor(() -> !texts(root).contains("李阿姨"));
        assertTrue(texts(root).containsAll(Arrays.asList("王大爷", "0公斤")));
    }

    /** The page a user sees, tapped. */
    private static void tapShownPage(ViewPager pages) {
        for (int i = 0; i < pages.getChildCount(); i++) {
            // Pages sit side by side, so the page in view is the child whose left edge equals the
            // pager's scroll: with a 480-pixel width, one swipe scrolls to 480 and the second page
            // is tapped.
            if (pages.getChildAt(i).getLeft() == pages.getScrollX()) {
                pages.getChildAt(i).performClick();
            }
        }
    }

    /** A finger drags the pages leftwards over most of their width. */
    private static void swipe(ViewPager pages) {
        long t = SystemClock.uptimeMillis();
        float y = pages.getHeight() / 2f;
        // Eleven events 20 ms apart: down at 0.9 of the width, then x falls by 0.08 of the width
        // per step to 0.1 at the up, a leftward drag of 80% in 200 ms.
        for (int step = 0; step <= 10; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            pages.dispatchTouchEvent(MotionEvent.obtain(t, t + step * 20, action, pages.getWidth() * (0.9f - 0.08f * step), y, 0));
        }
        frames(pages);
    }

    @Test
    public void welcomePagesOpenTheAppFromTheLastOne() {
        WelcomeActivity welcome = open("league://welcome");
        // The banner's first child is the ViewPager that holds the pages.
        ViewPager pages = (ViewPager) ((ViewGroup) welcome.findViewById(R.id.banner)).getChildAt(0);
        // Taps on the first two pages must not leave; two swipes move from page 0 to page 2.
        for (int page = 0; page < 2; page++) {
            tapShownPage(pages);
            assertFalse(welcome.isFinishing());
            swipe(pages);
        }
        assertEquals(2, pages.getCurrentItem());
        // Only a tap on the last page finishes the welcome screen, opens MainActivity and stores
        // identity_floage as 1.
        tapShownPage(pages);
        assertTrue(welcome.isFinishing());
        started(MainActivity.class);
        assertEquals(Integer.valueOf(1), Hawk.get("identity_floage"));
    }
}
