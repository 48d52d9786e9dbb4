/*
 * Shows the price records in a scrollable grid. setupView gets a MapModel from the injected
 * factory, starts the request with the factoryId and tentid intent extras, and observes
 * getAuthTwo. When a result arrives, the response is pivoted into one row per data entry and one
 * column per head entry, each cell matched by goods code, and a new adapter is attached to the
 * ScrollablePanel. initialize makes the top bar's left item close the screen.
 */
package com.xd.league.ui.packingstation;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.xd.league.R;
import com.xd.league.ui.base.BaseActivity;
import com.xd.league.ui.widget.ScrollablePanel;
import com.xd.league.ui.widget.ScrollablePanelAdapter;
import com.xd.league.util.FormatUtils;
import com.xd.league.util.NetCallBack;
import com.xd.league.vo.http.response.GetFactoryGoodsPriceRecordsResult;
import com.xd.league.vo.http.response.GetFactoryGoodsPriceRecordsResult.RegisterBody;
import com.xd.league.vo.http.response.PriceInfo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 历史价格: the price records of my factory (extras factoryId, tentid) as a table of dates by goods.
 */
public class LiShiPriceActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected int getLayoutRes() {
        return R.layout.li_shi_price_activity;
    }

    @Override
    protected void setupView() {
        // ViewModelProviders.of scopes the model to this activity, so it survives configuration
        // changes while the activity lives.
        MapModel authViewModel = ViewModelProviders.of(this, viewModelFactory).get(MapModel.class);
        authViewModel.toOrderAll(getIntent().getStringExtra("factoryId"), getIntent().getStringExtra("tentid"));
        authViewModel.getAuthTwo().observe(this, new NetObserver<>((NetCallBack<GetFactoryGoodsPriceRecordsResult>) result -> {
            List<String> dates = new ArrayList<>();
            List<String> goods = new ArrayList<>();
            List<List<PriceInfo>> prices = new ArrayList<>();
            // Head order fixes the column order; rows below walk the heads in the same order so
            // cells line up with these names.
            for (RegisterBody.HeadBean head : result.getBody().getHead()) {
                goods.add(head.getGoodsName());
            }
            for (RegisterBody.DataBean data : result.getBody().getData()) {
                dates.add(data.getStatisticsDate());
                List<PriceInfo> row = new ArrayList<>();
                // Each row gets exactly one cell per head, found by scanning that date's list, so
                // the work is heads times cells per date.
                for (RegisterBody.HeadBean head : result.getBody().getHead()) {
                    PriceInfo info = new PriceInfo();
                    // Blank defaults cover goods with no cell for this date. With heads A and B
                    // and only A's code in the list, B gets an empty price and difference.
                    info.setPrice("");
                    info.setPriceDif("");
                    for (RegisterBody.DataBean.ListBean cell : data.getList()) {
                        // Head goods codes must be non-null for equals. There is no break, so if
                        // two cells share a code, the later one overwrites the earlier.
                        if (head.getGoodsCode().equals(cell.getGoodsCode())) {
                            // A price or difference of exactly 0.0 is shown blank, the same as a
                            // missing cell; other values are formatted by
                            // FormatUtils.formatHoldTwo.
                            info.setPrice(cell.getPrice() == 0.0 ? "" : FormatUtils.formatHoldTwo(cell.getPrice()));
                            info.setPriceDif(cell.getPriceDif() == 0.0 ? "" : FormatUtils.formatHoldTwo(cell.getPriceDif()));
                            info.setUp(cell.isUp());
                        }
                    }
                    row.add(info);
                }
                prices.add(row);
            }
            // A new adapter per result replaces whatever the panel showed before. Dates go to
            // setRoomInfoList, goods to setDateInfoList, and the cell grid to setOrdersList.
            ScrollablePanelAdapter adapter = new ScrollablePanelAdapter();
            adapter.setRoomInfoList(dates);
            adapter.setDateInfoList(goods);
            adapter.setOrdersList(prices);
            ((ScrollablePanel) findViewById(R.id.scrollable_panel)).setPanelAdapter(adapter);
        }));
    }

    @Override
    protected void initialize() {
        findViewById(R.id.topbar_textview_leftitle).setOnClickListener(v -> finish());
    }
}
