package com.xd.league.ui.order;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xd.league.R;
import com.xd.league.common.utils.tool.DateUtils;
import com.xd.league.databinding.ItemOrderBinding;
import com.xd.league.databinding.OrderStatusAccomplishFragmentBinding;
import com.xd.league.event.CountEvent;
import com.xd.league.ui.base.BaseFragment;
import com.xd.league.ui.order.viewmodel.OrderViewModel;
import com.xd.league.util.BaseAdapter;
import com.xd.league.vo.http.response.OrdersResult;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * The finished orders (query type "00"); their count goes to OrderFragment's second tab.
 */
public class OrderAccomplishStatusFragment extends BaseFragment<OrderStatusAccomplishFragmentBinding> {

    public static OrderAccomplishStatusFragment newInstance() {
        return new OrderAccomplishStatusFragment();
    }

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected int getLayoutRes() {
        return R.layout.order_status_accomplish_fragment;
    }

    @Override
    protected void setupView() {
        OrderViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(OrderViewModel.class);
        OrderRowAdapter adapter = new OrderRowAdapter();
        binding.rvContent.setAdapter(adapter);
        viewModel.setParameter("00", null, "0", "20", "", "", "", "");
        viewModel.getNoFinishData().observe(this, new NetObserver<>((OrdersResult result) -> {
            adapter.setNewData(result.getBody().getContent());
            if (result.getBody().isEmpty()) {
                adapter.setEmptyView(getActivity(), "没有数据");
            }
            EventBus.getDefault().post(new CountEvent(result.getBody().getTotalElements()));
        }));
    }

    /**
     * Order rows (item_order) with their number, visit day and customer; also the allocation list's.
     */
    public static class OrderRowAdapter extends BaseAdapter<OrdersResult.OrdersResultBody.OrdersContent, BaseViewHolder> {
        public OrderRowAdapter() {
            super(R.layout.item_order);
        }

        @Override
        protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
            DataBindingUtil.bind(viewHolder.itemView);
        }

        @Override
        protected void convert(BaseViewHolder helper, OrdersResult.OrdersResultBody.OrdersContent item) {
            ItemOrderBinding itemBinding = helper.getBinding();
            itemBinding.setTimeTitle("上门时间");
            itemBinding.tvTime.setText(DateUtils.timeStampToDate(item.getRecycleDate()));
            itemBinding.setOrderInfo(item);
            itemBinding.imageView2.setText("" + (helper.getLayoutPosition() + 1));
        }
    }
}
