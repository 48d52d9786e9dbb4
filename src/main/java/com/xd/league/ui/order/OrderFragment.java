/*
 * Shows the order screen as two pages, a ViewPager and a TabLayout kept in step, with a search box
 * above them. The stored Hawk value "order_flage" chooses the activity title and the first tab's
 * title. The first page reports its total through a TabChangeCallBack, which rewrites the label of
 * tab 0. A CountEvent received from the EventBus rewrites the label of tab 1. Pressing search on
 * the keyboard posts a SearchEvent for the pages to handle.
 */
package com.xd.league.ui.order;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.orhanobut.hawk.Hawk;
import com.xd.league.R;
import com.xd.league.databinding.OrderFragmentBinding;
import com.xd.league.event.CountEvent;
import com.xd.league.event.SearchEvent;
import com.xd.league.ui.base.BaseFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * A simple {@link Fragment} subclass.
 */
@BaseFragment.BindEventBus
public class OrderFragment extends BaseFragment<OrderFragmentBinding> {
    private OrdrPageAdatper pageAdatper;
    /**
     * Local copy of the stored flag; only the values 1 and 2 set a first-tab title, and any other
     * value leaves it empty.
     */
    private int ORDER_FLAGE = 0;
    /**
     * Filled in by initTab before any tab is built, so the callback and the initial tab both read
     * the final title.
     */
    private String firstTabTitle = "";
    private String secondTabTitle = "已完成";

    public OrderFragment() {
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.order_fragment;
    }

    @Override
    protected void setupView() {
        // Reads the same flag as initTab; a value of 1 selects one title and any other value
        // selects the other.
        if ((Integer) Hawk.get("order_flage") == 1) {
            getActivity().setTitle("回收任务");
        } else {
            getActivity().setTitle("订单信息");
        }
        initTab();
    }

    private void initTab() {
        ORDER_FLAGE = (int) Hawk.get("order_flage");
        switch (ORDER_FLAGE) {
            case 1:
                firstTabTitle = "未完成";
                break;
            case 2:
                firstTabTitle = "待处理";
                break;
        }
        // The adapter hands this callback to the first page. It reuses tab 0's existing custom
        // view, so only its title and count text change; a count of 5 is shown as "(5)".
        pageAdatper = new OrdrPageAdatper(getChildFragmentManager(),
                new OrderNoAccomplishStatusFragment.TabChangeCallBack() {
                    @Override
                    public void tabChange(int count) {
                        View customView = binding.tablayout.getTabAt(0).getCustomView();
                        binding.tablayout.getTabAt(0).setCustomView(tabIcon(customView, firstTabTitle, true, count));
                    }
                });
        binding.vpDetail.setAdapter(pageAdatper);
        // Both tabs start with their count hidden (visibility false) and show it only once a count
        // arrives.
        binding.tablayout.addTab(binding.tablayout.newTab().setCustomView(tabIcon(null, firstTabTitle, false, 0)));
        binding.tablayout.addTab(binding.tablayout.newTab().setCustomView(tabIcon(null, secondTabTitle, false, 0)));
        // These two listeners link the pager and the tabs both ways: swiping moves the tab
        // indicator, and tapping a tab changes the page.
        binding.vpDetail.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tablayout));
        binding.tablayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(binding.vpDetail));
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                boolean handle = false;
                // Accepts either the IME search action or a hardware Enter key; the event is null
                // for plain IME actions, hence the null check. Returning true consumes the action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    String content = binding.etSearch.getText().toString();
                    EventBus.getDefault().post(new SearchEvent(content));
                    handle = true;
                }
                return handle;
            }
        });
    }

    /**
     * Receives CountEvent posts (the class is marked for EventBus binding) and shows the event's
     * content as the count on the second tab.
     */
    @Subscribe
    public void handleSearch(CountEvent countEvent){
        View customView = binding.tablayout.getTabAt(1).getCustomView();
        binding.tablayout.getTabAt(1).setCustomView(tabIcon(customView,secondTabTitle, true, countEvent.getContent()));
    }

    /**
     * Inflates tab_order only when no view is passed in, so an existing tab view is updated in
     * place. The number is always written, but it is visible only when visibility is true.
     */
    private View tabIcon(View customView, String tabTitle, boolean visibility,int num) {
        if (customView == null) {
            customView = LayoutInflater.from(getActivity()).inflate(R.layout.tab_order, null);
        }
        TextView tabTv = customView.findViewById(R.id.tv_tab_title);
        TextView tvNum = customView.findViewById(R.id.tv_num);
        tabTv.setText(tabTitle);
        tvNum.setVisibility(visibility ? View.VISIBLE : View.GONE);
        tvNum.setText("(" + num + ")");
        return customView;
    }

    /**
     * Fixed two-page adapter: position 0 is the pending list wired to the tab callback, and
     * position 1 is the completed list.
     */
    public class OrdrPageAdatper extends FragmentPagerAdapter {

        private OrderNoAccomplishStatusFragment.TabChangeCallBack tabChangeCallBack;

        public OrdrPageAdatper(FragmentManager fm, OrderNoAccomplishStatusFragment.TabChangeCallBack tabChangeCallBack) {
            super(fm);
            this.tabChangeCallBack = tabChangeCallBack;
        }

        @Override
        public Fragment getItem(int position) {
            // Any position other than 1, including 0, returns a callback-wired pending-list
            // fragment.
            BaseFragment fragment = OrderNoAccomplishStatusFragment.newInstance(tabChangeCallBack);
            switch (position) {
                case 0:
                    fragment = OrderNoAccomplishStatusFragment.newInstance(tabChangeCallBack);
                    break;
                case 1:
                    fragment = OrderAccomplishStatusFragment.newInstance();
                    break;
            }
            return fragment;
        }

        @Override
        public int getCount() {
            return 2;
        }
    }
}
