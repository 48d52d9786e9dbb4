/*
 * Shows the sub-items and total of an order kept in the activity-shared OrderViewModel, and
 * finishes the order on confirmation. The order id comes from the arguments under EXTRA_ORDERID
 * and is also used to look up the order content there. Confirming goes through a snapshot dialog
 * and then SettleOrderDetailModel.setFinishOrderParameter. When the finish result arrives, one
 * location fix is requested and reported through CoreRepository, and only after that does the
 * finish dialog lead to orderFragment. Prices are hidden for one tenant role and type pair read
 * from AccountManager.
 */
package com.xd.league.ui.order;

import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.orhanobut.hawk.Hawk;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.xd.league.R;
import com.xd.league.common.utils.tool.FormatUtils;
import com.xd.league.databinding.ItemSubDetailOrderBinding;
import com.xd.league.databinding.SettleOrderDetailFragmentBinding;
import com.xd.league.manager.AccountManager;
import com.xd.league.manager.LocationManager;
import com.xd.league.repository.CoreRepository;
import com.xd.league.ui.base.BaseFragment;
import com.xd.league.ui.navigation.ShowDialogManager;
import com.xd.league.ui.order.viewmodel.OrderViewModel;
import com.xd.league.ui.order.viewmodel.SettleOrderDetailModel;
import com.xd.league.vo.Resource;
import com.xd.league.vo.http.EmptyResult;
import com.xd.league.vo.http.request.FinishOrderRequest;
import com.xd.league.vo.http.response.OrdersResult;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public class SettleOrderDetailFragment extends BaseFragment<SettleOrderDetailFragmentBinding>{

    @Inject
    CoreRepository coreRepository;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    AccountManager accountManager;
    private SettleOrderDetailModel viewModel;
    private OrderSubDetailListAdapter adapter;
    private String orderId;
    /**
     * Argument key holding the order id; its value matches the key that
     * ScanPlaceOrderFragment.toOrder writes.
     */
    public static String EXTRA_ORDERID = "extra_id";
    private String totalAmountStr;
    private OrderViewModel orderViewModel;
    /**
     * Receives the single fix requested after the order is finished; it reads the orderId field
     * set in setupView, so it relies on setupView having run before the location request.
     */
    private TencentLocationListener tencentLocationListener = new TencentLocationListener() {
        @Override
        public void onLocationChanged(TencentLocation tencentLocation, int i, String s) {
            Log.d(TAG, "onLocationChanged: tencentLocation : " + tencentLocation.toString());
            String latitude = String.valueOf(tencentLocation.getLatitude());
            String longitude = String.valueOf(tencentLocation.getLongitude());

            // Reports the fix for this order; the report is observed with the activity as
            // lifecycle owner, so its observer follows the activity's lifecycle rather than this
            // fragment's.
            coreRepository.reportPosition("03", orderId,
                    latitude, longitude).observe(getActivity(), new Observer<Resource<EmptyResult>>() {
                @Override
                public void onChanged(Resource<EmptyResult> emptyResultResource) {
                    Log.d(TAG, "report location succes !");
                    // The finish dialog opens only from here, after the report delivers a value;
                    // its action pops back to new_homeFragment, keeping that destination, and then
                    // opens orderFragment on top.
                    ShowDialogManager.showOrderFinishDialog(getChildFragmentManager(), orderViewModel.getOrderContent(orderId).getOrderNumber(), () -> {
                        navController.popBackStack(R.id.new_homeFragment,false);
                        navController.navigate(R.id.orderFragment);
                    });
                }
            });

        }

        @Override
        public void onStatusUpdate(String s, int i, String s1) {

        }
    };

    @Override
    protected int getLayoutRes() {
        return R.layout.settle_order_detail_fragment;
    }

    @Override
    protected void setupView() {
        viewModel = ViewModelProviders.of(this,viewModelFactory).get(SettleOrderDetailModel.class);
        orderViewModel = ViewModelProviders.of(getActivity(),viewModelFactory).get(OrderViewModel.class);
        // The fragment has to be opened with an arguments bundle carrying EXTRA_ORDERID, since
        // getArguments() is used without a null check.
        orderId = getArguments().getString(EXTRA_ORDERID);
        adapter = new OrderSubDetailListAdapter();
        DividerItemDecoration divider = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        divider.setDrawable(ContextCompat.getDrawable(getActivity(),R.drawable.shap_driver));
        binding.rvContent.addItemDecoration(divider);
        binding.rvContent.setAdapter(adapter);
        // The rows show the sub-items held in the shared OrderViewModel, the same list that the
        // snapshot dialog and the finish request read later.
        adapter.setNewData(orderViewModel.getOrderSubs());
        // The total is read once with getValue, so this label does not change if that LiveData
        // changes afterwards.
        totalAmountStr = String.format("合计:%1$s元 ", FormatUtils.formatHoldTwo(orderViewModel.getTotalAmountLivedata().getValue()));
        binding.tvTotalPrice.setText(totalAmountStr);

        // This role and type pair hides both the total and the price heading; the adapter repeats
        // the same check for each row.
        if (accountManager.getTenantRole().equals("02") && accountManager.getTenantType().equals("01")){
            binding.tvTotalPrice.setVisibility(View.GONE);
            binding.tvPrice.setVisibility(View.GONE);
        }
        binding.btReset.setOnClickListener(v -> {
            navController.navigateUp();
        });
        binding.btConfirm.setOnClickListener(v -> {
            // Nothing is sent until the snapshot dialog's callback runs, which passes the current
            // sub-items to the finish request.
            ShowDialogManager.showOrderSnapshotDialog(getChildFragmentManager(), orderViewModel.getOrderSubs(), () -> {
                viewModel.setFinishOrderParameter(orderId,orderViewModel.getOrderSubs());
            });

        });
        OrdersResult.OrdersResultBody.OrdersContent orderContent = orderViewModel.getOrderContent(orderId);
        binding.setOrderInfo(orderContent);
        // Remarks stay hidden unless the order has non-blank remarks.
        if (StringUtils.isNotBlank(orderContent.getRemarks())){
            binding.viewOrderInfo.groupRemarks.setVisibility(View.VISIBLE);
            binding.viewOrderInfo.tvRemarks.setText(orderContent.getRemarks());
        }
        viewModel.getFinishResultLiveData().observe(this,new NetObserver<>(result->{
            // A finish result starts the location step and removes the Hawk entry stored under
            // "order" plus the order id.
            LocationManager.getInstance(getActivity().getApplicationContext()).singleLocation(tencentLocationListener);
            Hawk.delete("order"+orderId);
        }));
    }
    /**
     * Row adapter for the sub-items; each row is data-bound to one FinishOrderRequest.OrderSub.
     */
    public class OrderSubDetailListAdapter extends BaseQuickAdapter<FinishOrderRequest.OrderSub, BaseViewHolder> implements
            LoadMoreModule {
        public OrderSubDetailListAdapter(){
            super(R.layout.item_sub_detail_order);
        }
        @Override
        protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
            // Binding each new holder's view here is what lets convert fetch the binding through
            // getBinding.
            DataBindingUtil.bind(viewHolder.itemView);
        }

        @Override
        protected void convert(BaseViewHolder helper, FinishOrderRequest.OrderSub item) {
            ItemSubDetailOrderBinding dataBinding = (ItemSubDetailOrderBinding)helper.getBinding();
            if(null!=dataBinding){
                dataBinding.setOrderSubInfo(item);
            }
            // Same hiding rule as the header, applied to each row's price.
            if (accountManager.getTenantRole().equals("02") && accountManager.getTenantType().equals("01")){
                helper.setGone(R.id.tv_price,true);
            }
        }
    }

}
