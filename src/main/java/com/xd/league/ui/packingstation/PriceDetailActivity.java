/*
 * Shows a factory's goods prices in two tabs: a list of current quotes and a scrollable table of
 * price records per statistics date. The factory id arrives as the "id" intent extra. setupView
 * wires the views, gets a MapModel from the injected factory and registers one observer for each
 * of its two results. The first result fills the UserGoodsCountAdapter list or shows the empty
 * view; the second is reshaped by biaoge into the row labels, column labels and cell grid that
 * ScrollablePanelAdapter needs. Choosing a tab swaps which area is visible and asks the view model
 * to load that tab's data again.
 */
package com.xd.league.ui.packingstation;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.xd.league.R;
import com.xd.league.databinding.ActivityPriceDetailBinding;
import com.xd.league.ui.base.BaseActivity;
import com.xd.league.ui.widget.ScrollablePanel;
import com.xd.league.ui.widget.ScrollablePanelAdapter;
import com.xd.league.util.FormatUtils;
import com.xd.league.util.NetCallBack;
import com.xd.league.vo.http.response.GetFactoryGoodsPriceRecordsResult;
import com.xd.league.vo.http.response.GetTenantFactoryGoodsInfoResult;
import com.xd.league.vo.http.response.PriceInfo;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PriceDetailActivity extends BaseActivity<ActivityPriceDetailBinding> {

    private TextView topbar_textview_leftitle;
    private TextView topbar_textview_title;
    private TextView topbar_textview_righttitle;
    private TextView topbar_textview_righttitle1;
    @Inject
    ViewModelProvider.Factory viewModelFactory;//自动注入ViewModel依赖
    private MapModel authViewModel;
    private TabLayout tablayout;
    private ViewPager vpDetail;
    private TextView tv_up_info;
    private RecyclerView rv_content;
    private UserGoodsCountAdapter mUserGoodsCountAdapter;
    private LinearLayout lin_null;
    private String factoryId;
    private String tentid = "";
    private LinearLayout lin_buttom;
    private LinearLayout topcontentView;
    private TextView tv_timer;
    private GetTenantFactoryGoodsInfoResult result;
    private LinearLayout constraintLayout2;
    private ScrollablePanel scrollablePanel;
    private ScrollablePanelAdapter scrollablePanelAdapter;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_price_detail;
    }

    /**
     * No extras are added here, so callers must put the "id" extra themselves; without it
     * factoryId is null when setupView sends it to the view model.
     */
    public static Intent getCallingIntent(Context context) {
        return new Intent(context, PriceDetailActivity.class);
    }

    @Override
    protected void setupView() {
        scrollablePanelAdapter = new ScrollablePanelAdapter();
        factoryId = getIntent().getStringExtra("id");
        topbar_textview_leftitle = findViewById(R.id.topbar_textview_leftitle);
        topbar_textview_title = findViewById(R.id.topbar_textview_title);
        topbar_textview_righttitle = findViewById(R.id.topbar_textview_righttitle);
        tablayout = findViewById(R.id.tablayout);
        vpDetail = findViewById(R.id.vp_detail);
        tv_up_info = findViewById(R.id.tv_up_info);
        rv_content = findViewById(R.id.rv_content);
        lin_null = findViewById(R.id.lin_null);
        lin_buttom = findViewById(R.id.lin_buttom);
        topcontentView = findViewById(R.id.topcontentView);
        tv_timer = findViewById(R.id.tv_timer);
        constraintLayout2 = findViewById(R.id.constraintLayout2);
        scrollablePanel = findViewById(R.id.scrollable_panel);
        topbar_textview_righttitle1 = findViewById(R.id.topbar_textview_righttitle1);
        topbar_textview_righttitle1.setVisibility(View.GONE);
        // viewModelFactory must already be injected by PriceDetailActivity_MembersInjector before
        // this line runs, since the provider builds MapModel through it.
        authViewModel = ViewModelProviders.of(this, viewModelFactory).get(MapModel.class);
        authViewModel.toFindAll(factoryId, tentid);
        topcontentView.setVisibility(View.GONE);
        /*
         *加载数据中心
         */

        authViewModel.getAuth().observe(this, new NetObserver<>((NetCallBack<GetTenantFactoryGoodsInfoResult>) result -> {
            this.result = result;
            // A null result shows only the empty view. Otherwise the title comes from the body,
            // and a fresh adapter replaces any earlier one on each delivery. A null or empty goods
            // list also falls back to the empty view.
            if (result != null) {
                topbar_textview_title.setText(result.getBody().getName());
                lin_null.setVisibility(View.GONE);
                mUserGoodsCountAdapter = new UserGoodsCountAdapter();
                rv_content.setAdapter(mUserGoodsCountAdapter);
                // The effect date and adjustment remark are copied into their texts only when both
                // are present; the containing layout is hidden in either case.
                if (this.result.getBody().getEffectDate() != null && this.result.getBody().getAdjustRemark() != null) {
                    constraintLayout2.setVisibility(View.GONE);
                    tv_timer.setText(this.result.getBody().getEffectDate());
                    tv_up_info.setText(this.result.getBody().getAdjustRemark());
                } else {
                    constraintLayout2.setVisibility(View.GONE);
                }
                if (this.result.getBody().getFactoryGoods() == null || this.result.getBody().getFactoryGoods().size() == 0) {
                    lin_null.setVisibility(View.VISIBLE);
                } else {
                    lin_null.setVisibility(View.GONE);
                    mUserGoodsCountAdapter.setNewData(this.result.getBody().getFactoryGoods());
                }
            } else {
                lin_null.setVisibility(View.VISIBLE);
            }

        }));
        /*
         *  加载数据 list
         */
        authViewModel.getAuthTwo().observe(this, new NetObserver<>((NetCallBack<GetFactoryGoodsPriceRecordsResult>) result -> {
            // biaoge rebuilds the whole table from each delivered result and needs a non-null
            // result whose body holds both the data and head lists.
            biaoge(result);
        }));
        tablayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {

                }
                if (tab.getPosition() == 1) {

                }

                // Tab 0 shows the bottom area and reloads the quote list. Tab 1 shows the top
                // content area and requests records through toOrderAll. Any other position does
                // nothing.
                switch (tab.getPosition()) {
                    case 0:
                        topcontentView.setVisibility(View.GONE);
                        lin_buttom.setVisibility(View.VISIBLE);
                        authViewModel.toFindAll(factoryId, tentid);
                        break;
                    case 1:
                        topcontentView.setVisibility(View.VISIBLE);
                        lin_buttom.setVisibility(View.GONE);
                        authViewModel.toOrderAll(factoryId, tentid);
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void initialize() {
        // The left top-bar text acts as the back button and simply closes the screen.
        topbar_textview_leftitle.setOnClickListener(view -> {
            finish();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returning activity, whatever its request or result code, triggers a reload of the
        // quote list.
        authViewModel.toFindAll(factoryId, tentid);
    }

    /**
     * list 頁面
     *
     * @param result
     */
    private void biaoge(GetFactoryGoodsPriceRecordsResult result) {
        /*
         * 表格
         */
        List<String> roomInfoList = new ArrayList<>();
        // Rows come from data, one label per statistics date, and columns come from head, one
        // label per goods name, so the grid built below is data.size() rows by head.size()
        // columns.
        List<String> dateInfoList = new ArrayList<>();
        for (int i = 0; i < result.getBody().getData().size(); i++) {
            roomInfoList.add(result.getBody().getData().get(i).getStatisticsDate());
        }
        for (int i = 0; i < result.getBody().getHead().size(); i++) {
            dateInfoList.add(result.getBody().getHead().get(i).getGoodsName());
        }
        //加载数据(订单表格)
        List<List<PriceInfo>> ordersList = new ArrayList<>();
        // Cells are filled column by column in head order, so cell l lines up with
        // dateInfoList[l]. Each head gets exactly one cell: the first data item whose goodsCode
        // equals the head's, or a blank cell if the row has no match for that head.
        for (int i = 0; i < roomInfoList.size(); i++) {
            List<PriceInfo> roomLis = new ArrayList<>();
            for (int l = 0; l < result.getBody().getHead().size(); l++) {
                boolean found = false;
                for (int j = 0; j < result.getBody().getData().get(i).getList().size(); j++) {
                    result.getBody().getHead().get(l).getGoodsCode();//编号
                    result.getBody().getData().get(i).getList().get(j).getGoodsCode();//编号2
                    if ((result.getBody().getHead().get(l).getGoodsCode().equals(result.getBody().getData().get(i).getList().get(j).getGoodsCode()))) {
                        PriceInfo ordersLis = new PriceInfo();
                        // A zero price or price difference is shown as an empty cell rather than
                        // formatted; a non-zero value goes through FormatUtils.formatHoldTwo.
                        if (result.getBody().getData().get(i).getList().get(j).getPrice() == 0.0) {
                            ordersLis.setPrice("");
                        } else {
                            ordersLis.setPrice(FormatUtils.formatHoldTwo(result.getBody().getData().get(i).getList().get(j).getPrice()));
                        }
                        if (result.getBody().getData().get(i).getList().get(j).getPriceDif() == 0.0) {
                            ordersLis.setPriceDif("");
                        } else {
                            ordersLis.setPriceDif(FormatUtils.formatHoldTwo(result.getBody().getData().get(i).getList().get(j).getPriceDif()));
                        }
                        ordersLis.setUp(result.getBody().getData().get(i).getList().get(j).isUp());
                        roomLis.add(ordersLis);
                        found = true;
                        // break keeps only the first matching item, so duplicate goods codes in
                        // one row never add extra cells that would shift later columns.
                        break;
                    }
                }
                if (!found) {
                    PriceInfo emptyInfo = new PriceInfo();
                    emptyInfo.setPrice("");
                    emptyInfo.setPriceDif("");
                    roomLis.add(emptyInfo);
                }
            }
            ordersList.add(roomLis);
        }
        //设置数据
        scrollablePanelAdapter.setRoomInfoList(roomInfoList);
        scrollablePanelAdapter.setDateInfoList(dateInfoList);
        scrollablePanelAdapter.setOrdersList(ordersList);
        // All three lists are set before the adapter is attached, so the panel reads a complete
        // table with matching sizes.
        scrollablePanel.setPanelAdapter(scrollablePanelAdapter);
    }

    /**
     * 内容和底部
     */
    public class UserGoodsCountAdapter extends BaseQuickAdapter<GetTenantFactoryGoodsInfoResult.RegisterBody.FactoryGoodsBean, BaseViewHolder> {

        public UserGoodsCountAdapter() {
            super(R.layout.item_price_detail_quote);
        }

        @Override
        protected void convert(BaseViewHolder helper, GetTenantFactoryGoodsInfoResult.RegisterBody.FactoryGoodsBean item) {
            // The pattern prints at most four decimals and drops trailing zeros, so a difference
            // of 1.5 shows as "1.5" and 2.0 shows as "2"; the value is cast to float first.
            DecimalFormat df3 = new DecimalFormat("###.####");
            // Holders are never reused, so an arrow drawable set for flag 0 or 1 cannot linger on
            // a row whose flag 2 or 3 branch leaves the compound drawables untouched.
            helper.setIsRecyclable(false);
            helper.setText(R.id.tv_level, item.getGoodsName());
            // Only items whose isShow is "1" are coloured by priceFlag: 0 is green, 1 is red, and
            // 2 and 3 are grey. Any other flag leaves the price text unset. Items not shown fall
            // to the grey branch at the end.
            if ("1".equals(item.getIsShow())) {
                switch (item.getPriceFlag()) {
                    case 0:
                        helper.setText(R.id.tv_price, item.getLatestPrice() + item.getGoodsUnit()).setTextColor(R.id.tv_price, Color.parseColor("#00AE66"));
                        break;
                    case 1:
                        //涨
                        helper.setText(R.id.tv_price, item.getLatestPrice() + item.getGoodsUnit()).setTextColor(R.id.tv_price, Color.parseColor("#EC0016"));
                        break;
                    case 2:
                        helper.setText(R.id.tv_price, item.getLatestPrice() + item.getGoodsUnit()).setTextColor(R.id.tv_price, Color.parseColor("#B5B5B5"));
                        break;
                    case 3:
                        //停
                        helper.setText(R.id.tv_price, item.getLatestPrice() + item.getGoodsUnit()).setTextColor(R.id.tv_price, Color.parseColor("#B5B5B5"));

                        break;
                }
                TextView views = helper.findView(R.id.tv_change);
                // The change text follows the flag: 0 shows the difference with a down arrow, 1
                // shows it with an up arrow, 2 shows a blank text, and 3 shows the label 停收.
                switch (item.getPriceFlag()) {
                    case 0:
                        helper.setText(R.id.tv_change, "" + df3.format((float) item.getPriceDif())).setGone(R.id.tv_change, false).setTextColor(R.id.tv_change, Color.parseColor("#00AE66"));
                        helper.getView(R.id.tv_change).setSelected(item.getPriceFlag() == 0);
                        Drawable ic_buttom_jiantou = getResources().getDrawable(R.drawable.ic_buttom_jiantou);
                        // setCompoundDrawables draws using the drawable's own bounds, so they are
                        // set to its minimum size first; without bounds the arrow would not
                        // appear.
                        ic_buttom_jiantou.setBounds(0, 0, ic_buttom_jiantou.getMinimumWidth(), ic_buttom_jiantou.getMinimumHeight());
                        views.setCompoundDrawables(ic_buttom_jiantou, null, null, null);
                        break;
                    case 1:
                        //涨
                        helper.setText(R.id.tv_change, "" + df3.format((float) item.getPriceDif())).setGone(R.id.tv_change, false).setTextColor(R.id.tv_change, Color.parseColor("#EC0016"));
                        Drawable ds = getResources().getDrawable(R.drawable.ic_top_jiantou);
                        ds.setBounds(0, 0, ds.getMinimumWidth(), ds.getMinimumHeight());
                        views.setCompoundDrawables(ds, null, null, null);
                        helper.getView(R.id.tv_change).setSelected(item.getPriceFlag() == 1);
                        break;
                    case 2:
                        helper.setGone(R.id.tv_change, false).setTextColor(R.id.tv_change, Color.parseColor("#B5B5B5")).setText(R.id.tv_change, "");

                        break;
                    case 3:
                        //停
                        helper.setGone(R.id.tv_change, false).setTextColor(R.id.tv_change, Color.parseColor("#B5B5B5")).setText(R.id.tv_change, "停收");

                        break;
                }
            } else {
                // Hidden items still show the latest price with its unit, but always in grey and
                // with an empty change text.
                helper.setText(R.id.tv_price, item.getLatestPrice() + item.getGoodsUnit()).setTextColor(R.id.tv_price, Color.parseColor("#B5B5B5"));
                helper.setGone(R.id.tv_change, false).setTextColor(R.id.tv_change, Color.parseColor("#B5B5B5")).setText(R.id.tv_change, "");
            }

        }
    }
}
