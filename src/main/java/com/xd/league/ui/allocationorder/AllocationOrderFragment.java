/*
 * Lists the orders waiting for allocation in a RecyclerView. Tapping a row opens the detail screen
 * and passes it that row's order id.
 */
package com.xd.league.ui.allocationorder;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.xd.league.R;
import com.xd.league.databinding.AllocationOrderFragmentBinding;
import com.xd.league.ui.base.BaseFragment;
import com.xd.league.ui.order.OrderAccomplishStatusFragment;
import com.xd.league.vo.http.response.OrdersResult;

import javax.inject.Inject;

/**
 * The orders waiting for allocation; a tapped one opens its detail, which reads it from the
 * activity-scoped AllocationOrderViewModel.
 */
public class AllocationOrderFragment extends BaseFragment<AllocationOrderFragmentBinding> {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected int getLayoutRes() {
        return R.layout.allocation_order_fragment;
    }

    @Override
    protected void setupView() {
        AllocationOrderViewModel viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(AllocationOrderViewModel.class);
        OrderAccomplishStatusFragment.OrderRowAdapter adapter = new OrderAccomplishStatusFragment.OrderRowAdapter();
        ((RecyclerView) binding.getRoot().findViewById(R.id.rv_content)).setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            Bundle bundle = new Bundle();
            // position indexes adapter.getData(), which is the list last passed to setNewData, so
            // the id always belongs to the tapped row.
            bundle.putString(AllocationOrderDetailFragment.EXTRA_ORDERID, adapter.getData().get(position).getId());
            navController.navigate(R.id.allocationOrderDetailFragment, bundle);
        });
        // getOrders() sets the page to "0" on every call, so each new view reloads the first page.
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so recreated views do not stack observers.
        viewModel.getOrders().observe(getViewLifecycleOwner(), new NetObserver<>((OrdersResult result) -> {
            viewModel.setOrderData(result.getBody().getContent());
            adapter.setNewData(result.getBody().getContent());
            // A non-empty result only replaces the rows; only an empty one also sets the "没有数据"
            // empty view.
            if (result.getBody().isEmpty()) {
                adapter.setEmptyView(getActivity(), "没有数据");
            }
        }));
    }
}
