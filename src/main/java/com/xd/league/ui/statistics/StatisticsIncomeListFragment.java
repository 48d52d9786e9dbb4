/*
 * Lists the orders behind one income table row and the goods they contain. setupView takes the
 * orders passed under the oids key, shows their count and summed amount, and lists them in the top
 * recycler. It then sends their order ids to the activity-scoped StatisticsIncomeListModel and
 * shows the per-goods totals it returns in the bottom recycler. With no orders it shows a toast
 * and stops, so neither the adapters nor the query is set up.
 */
package com.xd.league.ui.statistics;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xd.league.R;
import com.xd.league.common.utils.tool.DateUtils;
import com.xd.league.databinding.DialogItemOutboundBinding;
import com.xd.league.databinding.DialogItemOutboundbuttomBinding;
import com.xd.league.databinding.SuitlinesIncomeListFragmentBinding;
import com.xd.league.ui.base.BaseFragment;
import com.xd.league.ui.statistics.viewmodel.StatisticsIncomeListModel;
import com.xd.league.util.BaseAdapter;
import com.xd.league.vo.http.response.GetOrderGoddsCountForSellResult;
import com.xd.league.vo.http.response.TenantIncomelistResult;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StatisticsIncomeListFragment extends BaseFragment<SuitlinesIncomeListFragmentBinding> {
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private StatisticsIncomeListModel viewModel;
    private OrderListAdapter adapter;
    private StringAdapter mStringAdapter;
    /**
     * Order ids in the same order as orderdata, sent to the view model as the query.
     */
    private List<String> oids;
    private List<TenantIncomelistResult.BodyBean.ContentBean.OrdersBean> orderdata;
    private String startTime = null;
    private String endTime = null;
    private String queryDateType = null;
    /**
     * Starting value for the sum, which after setupView holds the total as a double.
     */
    private double price = 0.00;
    @Override
    protected void setupView() {
        oids = new ArrayList<>();
        orderdata = (List<TenantIncomelistResult.BodyBean.ContentBean.OrdersBean>) getArguments().getSerializable("oids");
        if (orderdata == null || orderdata.size() == 0) {
            showToastMessage("暂无数据");
            return;
        }

        // Summing with BigDecimal avoids binary rounding. Starting from the 0.0 value gives a
        // scale of one, so orders of 10 and 5 show a total of 15.0.
        BigDecimal total = BigDecimal.valueOf(price);
        for (int j = 0; j < orderdata.size(); j++) {
            oids.add(orderdata.get(j).getOrderId());
            total = total.add(BigDecimal.valueOf(orderdata.get(j).getAmount()));
        }
        price = total.doubleValue();
            // tvName here shows the number of orders, not a name.
            binding.tvName.setText("" + orderdata.size());
            binding.tvZongjia.setText("" + total);


            mStringAdapter=new StringAdapter();
           binding.recyclerView.setAdapter(mStringAdapter);
           mStringAdapter.setNewData(orderdata);
        adapter = new OrderListAdapter();
        binding.recyclerViewButtom.setAdapter(adapter);

        // Obtained from the activity, so it is the same instance StatisticsIncomeFragment used.
        viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(StatisticsIncomeListModel.class);
        viewModel.setOrderGodds(oids);
        viewModel.getRemarksOrderGoddsCountForIncomeByOrderIds().observe(this, new BaseFragment.NetObserver<GetOrderGoddsCountForSellResult>(result -> {
            List<GetOrderGoddsCountForSellResult.BodyBean> body = result.getBody();
            // A null body leaves the goods list as it was.
            if (body == null) {
                return;

            }
            adapter.setNewData(body);
        }));
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.suitlines_income_list_fragment;
    }

    /**
     * Bottom list, one row per goods, showing total count, amount with the yuan sign, and the unit
     * in parentheses.
     */
    public class OrderListAdapter extends BaseAdapter<GetOrderGoddsCountForSellResult.BodyBean, BaseViewHolder> {

        public OrderListAdapter() {
            super(R.layout.dialog_item_outboundbuttom);
        }

        /**
         * The binding is attached at creation so convert can read it through getBinding.
         */
        @Override
        protected void onItemViewHolderCreated(final BaseViewHolder viewHolder, final int viewType) {
            DataBindingUtil.bind(viewHolder.itemView);
        }

        @Override
        protected void convert(BaseViewHolder holder, GetOrderGoddsCountForSellResult.BodyBean item) {
            final DialogItemOutboundbuttomBinding binding = (DialogItemOutboundbuttomBinding) holder.getBinding();
            if (binding != null) {
                binding.tvName.setText(item.getGoodsName());
                binding.textAmount.setText(""+item.getTotalGoodsCount());
                binding.tvPrice.setText("¥" + item.getTotalGoodsAmount());
                binding.suliang.setText("("+item.getGoodsUnit()+")");

            }
        }
    }
    /**
     * Top list, one row per order, showing nickname, username, amount, and createTime as
     * year-month-day; createTime must be a numeric millisecond string.
     */
    public class StringAdapter extends BaseAdapter<TenantIncomelistResult.BodyBean.ContentBean.OrdersBean, BaseViewHolder> {

        public StringAdapter() {
            super(R.layout.dialog_item_outbound);
        }

        @Override
        protected void onItemViewHolderCreated(final BaseViewHolder viewHolder, final int viewType) {
            // The binding is attached at creation so convert can cast and fill it.
            DataBindingUtil.bind(viewHolder.itemView);
        }

        @Override
        protected void convert(BaseViewHolder holder, TenantIncomelistResult.BodyBean.ContentBean.OrdersBean item) {
            final DialogItemOutboundBinding binding = (DialogItemOutboundBinding) holder.getBinding();
            if (binding != null) {
                binding.tvName.setText(item.getNickName());
                binding.textAmount.setText(item.getUserName());
                binding.tvTimer.setText(DateUtils.timeStampToDate(Long.valueOf(item.getCreateTime()), "yyyy-MM-dd"));
                binding.tvPrice.setText("¥" + item.getAmount());

            }
        }
    }

}
