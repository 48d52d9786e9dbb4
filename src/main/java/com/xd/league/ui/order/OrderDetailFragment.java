/*
 * Shows one order and leads on to settling it. The order is looked up by the id argument in the
 * activity-scoped OrderViewModel. If it isn't there, it is loaded by id and added to that view
 * model, so the settle screen, which reads from the same view model, finds it in both cases. The
 * settle button passes the same id on.
 */
package com.xd.league.ui.order;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.xd.league.R;
import com.xd.league.databinding.OrderDetailFragmentBinding;
import com.xd.league.ui.base.BaseFragment;
import com.xd.league.ui.order.viewmodel.OrderDetailModel;
import com.xd.league.ui.order.viewmodel.OrderViewModel;
import com.xd.league.vo.http.response.OrderDetailResult;
import com.xd.league.vo.http.response.OrdersResult;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public class OrderDetailFragment extends BaseFragment<OrderDetailFragmentBinding> {

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private OrderDetailModel viewModel;
    private OrderViewModel orderViewModel;

    /**
     * The same key is used in this fragment's arguments and in the bundle passed to the settle
     * screen.
     */
    public static final String EXTRA_ORDERID = "extra_id";

    private String orderId;

    @Override
    protected int getLayoutRes() {
        return R.layout.order_detail_fragment;
    }

    @Override
    protected void setupView() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(OrderDetailModel.class);
        // The order lists and the scan flow leave their orders in the activity's OrderViewModel.
        orderViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(OrderViewModel.class);
        // The fragment has to be created with arguments that hold this id.
        orderId = getArguments().getString(EXTRA_ORDERID);

        OrdersResult.OrdersResultBody.OrdersContent orderInfo = orderViewModel.getOrderContent(orderId);
        if (orderInfo != null) {
            showOrder(orderInfo);
        } else {
            // 推送进入: 按id加载订单, 存入OrderViewModel供结算使用
            viewModel.orderDetail(orderId).observe(this, new NetObserver<>((OrderDetailResult result) -> {
                orderViewModel.addOrderData(result.getBody());
                showOrder(result.getBody());
            }));
        }

        //结算
        binding.btSettle.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString(EXTRA_ORDERID, orderId);
            // SettleOrderFragment reads this id back to find the order in the shared
            // OrderViewModel.
            navController.navigate(R.id.settleOrderFragment, bundle);
        });
    }

    private void showOrder(OrdersResult.OrdersResultBody.OrdersContent orderInfo) {
        binding.setOrderInfo(orderInfo);
        // 备注
        if (StringUtils.isNotBlank(orderInfo.getRemarks())) {
            binding.viewOrderInfo.groupRemarks.setVisibility(View.VISIBLE);
        }
    }
}
