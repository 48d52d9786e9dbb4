/*
 * Shows income statistics for a date range. setupView reads the range, employee and date type from
 * the fragment arguments, asks two activity-scoped view models for data, and fills a summary list
 * and a table from their results. The summary list shows per-goods sell counts and amounts. The
 * table shows one row per sold goods entry, which the income observer builds as TabBean rows and
 * hands to Tab. Clicking a row's place cell opens StatisticsIncomeListFragment with that entry's
 * orders, which relies on table rows and response entries sharing one index.
 */
package com.xd.league.ui.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.format.draw.TextImageDrawFormat;
import com.bin.david.form.data.table.TableData;
import com.bin.david.form.listener.OnColumnItemClickListener;
import com.bin.david.form.utils.DensityUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xd.league.R;
import com.xd.league.databinding.DialogItemOutboundbuttomBinding;
import com.xd.league.databinding.SuitlinesIncomeFragmentBinding;
import com.xd.league.ui.base.BaseFragment;
import com.xd.league.ui.statistics.viewmodel.StatisticsIncomeListModel;
import com.xd.league.ui.statistics.viewmodel.StatisticsIncomeModel;
import com.xd.league.util.BaseAdapter;
import com.xd.league.vo.http.response.GetSellGoodsCountForIncomeResult;
import com.xd.league.vo.http.response.TabBean;
import com.xd.league.vo.http.response.TenantIncomelistResult;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class StatisticsIncomeFragment extends BaseFragment<SuitlinesIncomeFragmentBinding> {
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private StatisticsOrderListAdapter Statisticsadapter;
    private StatisticsIncomeModel viewModel;
    private StatisticsIncomeListModel listviewModel;

    @Override
    protected void setupView() {
        // Arguments must be set and must contain starttimer, because a null start time would fail
        // at the endsWith check below.
        startTime = getArguments().getString("starttimer");
        endTime = getArguments().getString("endtimer");
        employeeId = getArguments().getString("employeeId");
        queryDateType = getArguments().getString("queryDateType");
        // A start value ending with the total marker is already a full label and is shown as is;
        // any other value is shown as a range with the end time.
        if (startTime.endsWith("总计")) {
            binding.tvTopTimer.setText(startTime);
        } else {
            binding.tvTopTimer.setText("日期: " + startTime + "  至  " + endTime);

        }
        Statisticsadapter = new StatisticsOrderListAdapter();
        binding.recyclerViewButtom.setAdapter(Statisticsadapter);
        // Scoped to the activity, so this instance is shared with StatisticsIncomeListFragment,
        // which uses it for its order-goods query.
        listviewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(StatisticsIncomeListModel.class);
         listviewModel.setTenantIncome(queryDateType,startTime,endTime,employeeId);
        listviewModel.getRemarksOrderdata().observe(this, new BaseFragment.NetObserver<GetSellGoodsCountForIncomeResult>(result -> {
            List<GetSellGoodsCountForIncomeResult.BodyBean> body = result.getBody();
            // With no summary data only the top list section is hidden; the table section is left
            // alone.
            if (body == null || body.size() == 0) {
                binding.linTop.setVisibility(View.GONE);
                return;

            }
            Statisticsadapter.setNewData(body);

        }));

        viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(StatisticsIncomeModel.class);
        viewModel.setTenantIncome(startTime,endTime,"0",employeeId,queryDateType);
        viewModel.getRemarksOrderdata().observe(this, new BaseFragment.NetObserver<TenantIncomelistResult>(result -> {
            List<TabBean> list = new ArrayList<>();
            TenantIncomelistResult.BodyBean body = result.getBody();
            // An empty result hides the list and the range label and shows the no-data text, and
            // Tab is never called.
            if (body == null || body.getContentX().size() == 0) {
                binding.linButtom.setVisibility(View.GONE);
                binding.tvTopTimer.setVisibility(View.GONE);
                binding.noDataTv.setVisibility(View.VISIBLE);

                return;

            }
            for (int i = 0; i < body.getContentX().size(); i++) {
                // The seller name comes from the first order only. Entries without orders get an
                // empty seller, so the rows still match getContentX one for one, which the
                // place-column click depends on.
                if (body.getContentX().get(i).getOrders().size() != 0) {
                    list.add(new TabBean(body.getContentX().get(i).getGoodsName(),
                            stampToDate(Long.valueOf(body.getContentX().get(i).getSellDate())),
                            "" + body.getContentX().get(i).getSellPrice(),
                            "" + body.getContentX().get(i).getSellCount(),
                            "" + body.getContentX().get(i).getSellAmount(),
                            body.getContentX().get(i).getSellPlace(),
                            body.getContentX().get(i).getOrders().get(0).getEmployeeUsername()));
                } else {
                    list.add(new TabBean(body.getContentX().get(i).getGoodsName(),
                            stampToDate(Long.valueOf(body.getContentX().get(i).getSellDate())),
                            "" + body.getContentX().get(i).getSellPrice(),
                            "" + body.getContentX().get(i).getSellCount(),
                            "" + body.getContentX().get(i).getSellAmount(),
                            body.getContentX().get(i).getSellPlace(),
                            ""));
                }

            }

            Tab(list, body);

        }));

    }

    /**
     * Each Column's second argument names the TabBean field it reads.
     */
    private void Tab(List<TabBean> list, TenantIncomelistResult.BodyBean bean) {

        binding.table.getConfig().setShowXSequence(false);
        binding.table.getConfig().setShowYSequence(false);
        binding.table.getConfig().setShowTableTitle(false);
        binding.table.getConfig().setColumnTitleVerticalPadding(30);
        binding.table.getConfig().setVerticalPadding(30);//设置列/行的垂直padding
        Column<String> name = new Column<>("品类", "goodsName");
        // Auto-merge joins adjacent cells with equal text, so consecutive rows with the same
        // category, seller or date show as one cell. The fixed flag keeps the category column
        // visible during horizontal scrolling.
        name.setAutoMerge(true);
        name.setFixed(true);

        Column<String> fName = new Column<>("卖货人", "employeeUsername");
        fName.setAutoMerge(true);
        Column<String> date = new Column<>("日期", "sellDate");
        date.setAutoMerge(true);
        Column<String> id = new Column<>("单价", "sellPrice");
        Column<String> ban = new Column<>("重量", "sellCount");
        Column<String> kehu = new Column<>("金额", "sellAmount");
        Column<String> status = new Column<>("地点", "sellPlace");
        // Draws each place value with a 20dp by 20dp arrow image beside it.
        status.setDrawFormat(new TextImageDrawFormat<String>(DensityUtils.dp2px(getContext(), 20), DensityUtils.dp2px(getContext(), 20), 2, 10) {
            @Override
            protected Context getContext() {
                return getActivity();
            }

            @Override
            protected int getResourceID(String status, String value, int position) {
                return R.mipmap.arrowrightyoujiantou;
            }
        });
        status.setOnColumnItemClickListener(new OnColumnItemClickListener<String>() {
            @Override
            public void onClick(Column<String> column, String value, String s, int position) {


                Bundle bundle = new Bundle();
                // position is the table row and is used directly as an index into getContentX,
                // because the rows were built in that order with none skipped. The orders travel
                // under the oids key that StatisticsIncomeListFragment reads.
                bundle.putSerializable("oids", (Serializable) bean.getContentX().get(position).getOrders());
                navController.navigate(R.id.statisticsIncomeListFragment, bundle);

            }
        });

        // The vararg order sets the on-screen columns as date, seller, category, price, weight,
        // amount and place, which differs from the declaration order above.
        TableData<TabBean> tableData = new TableData<TabBean>("表格名", list, date, fName, name, id, ban, kehu, status);
        binding.table.setTableData(tableData);

    }

    /**
     * Overwritten from the arguments in setupView before any view model call uses them.
     */
    private String startTime = null;
    private String endTime = null;
    private String employeeId = "";
    private String queryDateType="";

    @Override
    protected int getLayoutRes() {
        return R.layout.suitlines_income_fragment;
    }

    /**
     * Formats epoch milliseconds as year/month/day in the device's default time zone; for example,
     * 86400000 gives 1970/01/02 when that zone is UTC.
     */
    public static String stampToDate(Long s) {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd");
        Date date = new Date(s);
        res = simpleDateFormat.format(date);
        return res;
    }

    public class StatisticsOrderListAdapter extends BaseAdapter<GetSellGoodsCountForIncomeResult.BodyBean, BaseViewHolder> {

        public StatisticsOrderListAdapter() {
            super(R.layout.dialog_item_outboundbuttom);
        }

        @Override
        protected void onItemViewHolderCreated(final BaseViewHolder viewHolder, final int viewType) {
            // Attaching the data binding here lets convert fetch it through getBinding.
            DataBindingUtil.bind(viewHolder.itemView);
        }

        @Override
        protected void convert(BaseViewHolder holder, GetSellGoodsCountForIncomeResult.BodyBean item) {
            // Rows without a binding are left unchanged, and each bound row shows goods name, sell
            // count, and sell amount prefixed with the yuan sign.
            final DialogItemOutboundbuttomBinding binding = (DialogItemOutboundbuttomBinding) holder.getBinding();
            if (binding != null) {
                binding.tvName.setText(item.getGoodsName());
                binding.textAmount.setText("" + item.getSellCount());
                binding.tvPrice.setText("¥" + item.getSellAmount());

            }
        }
    }

}
