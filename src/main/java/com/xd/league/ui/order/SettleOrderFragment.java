/*
 * Builds an order's settled lines from counts typed per goods. The order's customer is read from
 * the activity's OrderViewModel, their priced goods become tabs, and the selected tab's code loads
 * the price rows into the list. Each typed count goes through count, which keeps the input in
 * SettleOrderModel, replaces that goods' line in the shared orderSubs list and saves the list with
 * Hawk. setupView first reloads that list from Hawk, so counts survive leaving the screen.
 * Confirming sums the lines' amounts.
 */
package com.xd.league.ui.order;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.orhanobut.hawk.Hawk;
import com.xd.league.R;
import com.xd.league.common.utils.tool.FormatUtils;
import com.xd.league.databinding.ItemSubOrderBinding;
import com.xd.league.databinding.SettleOrderFragmentBinding;
import com.xd.league.manager.AccountManager;
import com.xd.league.ui.base.BaseFragment;
import com.xd.league.ui.order.viewmodel.OrderViewModel;
import com.xd.league.ui.order.viewmodel.SettleOrderModel;
import com.xd.league.vo.http.request.FinishOrderRequest;
import com.xd.league.vo.http.response.UserGoodsPricesInfoResult;
import com.xd.league.vo.http.response.UserPriceResult;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

/**
 * Takes a count per goods of the customer's price list and leaves the settled lines and their
 * total in the activity's OrderViewModel for SettleOrderDetailFragment.
 */
public class SettleOrderFragment extends BaseFragment<SettleOrderFragmentBinding> {

    @Inject
    AccountManager accountManager;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private SettleOrderModel viewModel;
    private OrderViewModel orderViewModel;
    private GoodsPriceListAdapter adapter;
    private String orderId;

    @Override
    protected int getLayoutRes() {
        return R.layout.settle_order_fragment;
    }

    @Override
    protected void setupView() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SettleOrderModel.class);
        orderViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(OrderViewModel.class);
        orderId = getArguments().getString(SettleOrderDetailFragment.EXTRA_ORDERID);
        // The order has to be in the activity's OrderViewModel already. OrderDetailFragment adds
        // it there when it loads an order by id.
        String userId = orderViewModel.getOrderContent(orderId).getUserId();
        // The lines counted for this order so far stay under "order"+id until it is finished.
        List<FinishOrderRequest.OrderSub> orderSubs = orderViewModel.getOrderSubs();
        // Clearing before refilling keeps lines left from another order out of this order's shared
        // list.
        orderSubs.clear();
        orderSubs.addAll(Hawk.get("order" + orderId, new ArrayList<>()));
        for (FinishOrderRequest.OrderSub sub : orderSubs) {
            // Only inputs that aren't kept yet are seeded, so a kept input wins. A stored count of
            // 3.0 seeds the text "3.0".
            if (viewModel.getPersinstenceInput(sub.getGoodsName()) == null) {
                viewModel.setPersinstenceInputContent(sub.getGoodsName(), String.valueOf(sub.getCount()));
            }
        }
        adapter = new GoodsPriceListAdapter();
        binding.rvContent.setAdapter(adapter);
        // Added before any tab exists, so adding the first tab selects it and fires onTabSelected,
        // which loads its prices.
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewModel.setUserGoodsPriceParameter(userId, (String) tab.getTag());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        viewModel.getUserPriceLiveData().observe(getViewLifecycleOwner(), new NetObserver<>((UserPriceResult result) -> {
            // Tabs are rebuilt on each result, so a repeated load doesn't duplicate them.
            binding.tablayout.removeAllTabs();
            for (UserPriceResult.BodyBean goods : result.getBody()) {
                binding.tablayout.addTab(binding.tablayout.newTab().setText(goods.getGoodsName()).setTag(goods.getGoodsCode()));
            }
        }));
        viewModel.getUserGoodsPriceLiveData().observe(getViewLifecycleOwner(), new NetObserver<>((UserGoodsPricesInfoResult result) -> adapter.setNewData(result.getBody())));
        viewModel.getUserPriceInfo(userId);
        binding.btConfirm.setOnClickListener(v -> {
            double total = 0;
            // Sums every line. For example, 2 × 1.5 and 4 × 0.5 give 3.0 + 2.0 = 5.0.
            for (FinishOrderRequest.OrderSub sub : orderSubs) {
                total += sub.getAmount();
            }
            orderViewModel.getTotalAmountLivedata().setValue(total);
            Bundle bundle = new Bundle();
            bundle.putString(SettleOrderDetailFragment.EXTRA_ORDERID, orderId);
            navController.navigate(R.id.settleOrderDetailFragment, bundle);
        });
    }

    /**
     * Keeps the input under the goods name and puts the goods' line, price × count, in place of
     * its earlier one; an input that is no count drops the line. A row shown again with its kept
     * input changes nothing.
     */
    private void count(UserGoodsPricesInfoResult.BodyBean goods, String input) {
        // defaultString turns a missing input into "". An empty field on a row with nothing kept
        // therefore returns here, and convert setting the kept text back also counts as no change.
        if (input.equals(StringUtils.defaultString(viewModel.getPersinstenceInput(goods.getGoodsName())))) {
            return;
        }
        viewModel.setPersinstenceInputContent(goods.getGoodsName(), input);
        List<FinishOrderRequest.OrderSub> orderSubs = orderViewModel.getOrderSubs();
        // Any earlier line with the same goods name is removed, so retyping replaces the line
        // instead of adding a second one.
        CollectionUtils.filter(orderSubs, sub -> !sub.getGoodsName().equals(goods.getGoodsName()));
        double count = NumberUtils.toDouble(input);
        if (count > 0) {
            FinishOrderRequest.OrderSub sub = new FinishOrderRequest.OrderSub();
            sub.setGoodsCode(goods.getGoodsCode());
            sub.setGoodsName(goods.getGoodsName());
            sub.setUnit(goods.getUnit());
            sub.setPrice(goods.getPrice());
            sub.setCount(count);
            sub.setAmount(goods.getPrice() * count);
            orderSubs.add(sub);
        }
        // Saved after every change, including when the last line is dropped, so the stored list
        // matches orderSubs.
        Hawk.put("order" + orderId, orderSubs);
    }

    public class GoodsPriceListAdapter extends BaseQuickAdapter<UserGoodsPricesInfoResult.BodyBean, BaseViewHolder> {
        public GoodsPriceListAdapter() {
            super(R.layout.item_sub_order);
        }

        @Override
        protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
            // Bound once per holder. convert fetches this binding with getBinding.
            ItemSubOrderBinding itemBinding = DataBindingUtil.bind(viewHolder.itemView);
            // One watcher a row; it counts for the goods the row shows at the time of the input.
            itemBinding.etCount.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The position is read at input time because holders are reused. An unbound
                    // holder gives no item, and the input is skipped.
                    UserGoodsPricesInfoResult.BodyBean goods = getItemOrNull(viewHolder.getAdapterPosition());
                    if (goods != null) {
                        count(goods, s.toString());
                    }
                }
            });
        }

        @Override
        protected void convert(BaseViewHolder helper, UserGoodsPricesInfoResult.BodyBean item) {
            ItemSubOrderBinding itemBinding = helper.getBinding();
            itemBinding.tvName.setText(item.getGoodsName());
            itemBinding.tvPrice.setText(FormatUtils.formatHoldTwo(item.getPrice()) + "元/" + item.getUnit());
            // This setText fires the watcher, and count returns early because the text equals the
            // kept input.
            itemBinding.etCount.setText(viewModel.getPersinstenceInput(item.getGoodsName()));
            // Prices are hidden for tenant role "02" with tenant type "01", as on the settle detail.
            if (accountManager.getTenantRole().equals("02") && accountManager.getTenantType().equals("01")) {
                itemBinding.tvPrice.setVisibility(View.GONE);
            }
        }
    }
}
