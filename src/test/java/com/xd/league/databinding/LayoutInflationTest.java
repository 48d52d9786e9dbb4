package com.xd.league.databinding;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.FragmentNavigator;

import com.orhanobut.hawk.Hawk;
import com.xd.league.DataBinderMapperImpl;
import com.xd.league.LeagueTest;
import com.xd.league.MainActivity;
import com.xd.league.R;
import com.xd.league.ui.order.SettleOrderDetailFragment;
import com.xd.league.ui.order.viewmodel.OrderViewModel;
import com.xd.league.vo.http.response.OrdersResult;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Every layout DataBinderMapperImpl maps inflates to a binding through DataBindingUtil with an image
 * in each of its image views, and every destination of the navigation graph opens from MainActivity's
 * nav host. Failures are listed at once.
 */
public class LayoutInflationTest extends LeagueTest {

    @Test
    public void everyLayoutAndDestinationOpens() throws Exception {
        login(STATION); // as the screens behind the graph expect
        MainActivity main = main();

        List<String> failures = new ArrayList<>();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int layouts = 0;
        for (Field f : R.layout.class.getFields()) {
            // activity_main holds the nav host, so it goes in once: as MainActivity's own content.
            if (mapper.getLayoutId("layout/" + f.getName() + "_0") == 0 || f.getInt(null) == R.layout.activity_main) {
                continue;
            }
            layouts++;
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(main.getLayoutInflater(), f.getInt(null), null, false);
                if (binding == null) {
                    failures.add(f.getName() + ": no binding");
                } else {
                    blankImages(f.getName(), binding.getRoot(), failures);
                }
            } catch (Throwable t) {
                failures.add(f.getName() + ": " + t);
            }
        }
        NavController nav = main.navController;
        // What these screens read from their callers: the order flag HomeFragment's tiles set, the income range arguments.
        Hawk.put("order_flage", 1);
        Bundle range = new Bundle();
        range.putString("starttimer", "2024-01-01");
        range.putString("endtimer", "2024-01-31");
        range.putString("employeeId", "e1");
        range.putString("queryDateType", "01");
        // The settle screens show an order that the order screens leave in the activity's OrderViewModel.
        Field factory = MainActivity.class.getDeclaredField("viewModelFactory");
        factory.setAccessible(true);
        OrdersResult.OrdersResultBody.OrdersContent order = new OrdersResult.OrdersResultBody.OrdersContent();
        order.setId("o1");
        Bundle orderArgs = new Bundle();
        orderArgs.putString(SettleOrderDetailFragment.EXTRA_ORDERID, "o1");
        int destinations = 0;
        for (NavDestination d : nav.getGraph()) {
            if (d instanceof ActivityNavigator.Destination) {
                nav.navigate(d.getId());
                assertEquals(((ActivityNavigator.Destination) d).getComponent(), nextStarted().getComponent());
                continue;
            }
            String name = ((FragmentNavigator.Destination) d).getClassName();
            destinations++;
            try {
                Bundle args = d.getId() == R.id.statisticsIncomeFragment ? range : null;
                if (d.getId() == R.id.settleOrderFragment || d.getId() == R.id.settleOrderDetailFragment) {
                    new ViewModelProvider(main, (ViewModelProvider.Factory) factory.get(main)).get(OrderViewModel.class).addOrderData(order);
                    args = orderArgs;
                }
                nav.navigate(d.getId(), args);
                waitFor(() -> true);
                if (!shown(main).getClass().getName().equals(name) || !shown(main).isResumed() || shown(main).getView() == null) {
                    failures.add(name + ": shows " + shown(main));
                }
            } catch (Throwable t) {
                failures.add(name + ": " + t);
            }
            nav.popBackStack(R.id.new_homeFragment, false);
        }
        assertEquals(layouts + " layouts, " + destinations + " destinations; failures:\n" + String.join("\n", failures), 0, failures.size());
    }

    /** The layout's own image views that would show nothing: no image and no background. */
    private static void blankImages(String layout, View v, List<String> failures) {
        if (v instanceof ImageView && v.getId() != View.NO_ID && ((ImageView) v).getDrawable() == null && v.getBackground() == null) {
            failures.add(layout + ": " + v.getResources().getResourceEntryName(v.getId()) + " shows no image");
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            blankImages(layout, ((ViewGroup) v).getChildAt(i), failures);
        }
    }
}
