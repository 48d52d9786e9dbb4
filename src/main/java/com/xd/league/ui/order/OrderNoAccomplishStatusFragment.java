/*
 * Shows a paged, pull-to-refresh list of orders for the first tab of the order screen. setupView
 * maps the stored flag to a query type and sets the parameters of the shared OrderViewModel. It
 * then observes the view model's result: each response either replaces or extends the adapter's
 * rows, and the total count goes back to the parent through TabChangeCallBack. SearchEvent posts
 * re-query with the entered text, while load-more and refresh also go through the view model. Each
 * row can open the dialer, or a map chooser, geocoding the address with Tencent's search service
 * when the order has no coordinates.
 */
package com.xd.league.ui.order;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.orhanobut.hawk.Hawk;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.object.param.Address2GeoParam;
import com.tencent.lbssearch.object.result.Address2GeoResultObject;
import com.tencent.map.tools.net.http.HttpResponseListener;
import com.xd.league.R;
import com.xd.league.common.utils.tool.DateUtils;
import com.xd.league.databinding.ItemOrderBinding;
import com.xd.league.databinding.OrderStatusNoAccomplishFragmentBinding;
import com.xd.league.di.Permissions;
import com.xd.league.event.SearchEvent;
import com.xd.league.ui.base.BaseFragment;
import com.xd.league.ui.navigation.ShowDialogManager;
import com.xd.league.ui.order.viewmodel.OrderViewModel;
import com.xd.league.util.BaseAdapter;
import com.xd.league.vo.http.response.OrdersResult;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * A simple {@link Fragment} subclass.
 */
@BaseFragment.BindEventBus
public class OrderNoAccomplishStatusFragment extends BaseFragment<OrderStatusNoAccomplishFragmentBinding> implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Supplied by injection and used in setupView to obtain the view model, so it must be set
     * before setupView runs.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private OrderViewModel viewModel;
    /**
     * Set only by newInstance; when the fragment is created any other way it stays null, and tab
     * count updates are skipped.
     */
    private TabChangeCallBack tabChangeCallBack;
    private TencentSearch tencentSearch;

    public OrderNoAccomplishStatusFragment() {
    }

    public void setTabChangeCallBack(TabChangeCallBack tabChangeCallBack) {
        this.tabChangeCallBack = tabChangeCallBack;
    }

    /**
     * Stores the callback directly in the field rather than in the fragment arguments.
     */
    public static OrderNoAccomplishStatusFragment newInstance(TabChangeCallBack tabChangeCallBack) {
        OrderNoAccomplishStatusFragment fragment = new OrderNoAccomplishStatusFragment();
        fragment.tabChangeCallBack = tabChangeCallBack;
        return fragment;
    }

    private int ORDER_FLAGE = 0;
    /**
     * Remains an empty string when the flag is neither 1 nor 2.
     */
    private String queryType = "";

    @Override
    protected int getLayoutRes() {
        return R.layout.order_status_no_accomplish_fragment;
    }

    private OrderListAdapter adapter;

    @Override
    protected void setupView() {
        ORDER_FLAGE = (int) Hawk.get("order_flage");
        switch (ORDER_FLAGE) {
            case 1:
                queryType = "01";
                break;
            case 2:
                queryType = "09";
                break;
        }
        tencentSearch = new TencentSearch(getActivity());
        setHasOptionsMenu(true);
        // Scoped to the activity, so every fragment of this activity that asks for OrderViewModel
        // with this factory gets the same instance.
        viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(OrderViewModel.class);
        // Initial query with no search text; handleSearch repeats this call with the entered text
        // in place of null.
        viewModel.setParameter(queryType, null, "0","20","","","","");
        adapter = new OrderListAdapter();
        binding.rvContent.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // With flag 1 or 2, a tap opens the order detail and passes the row's id as
                // "extra_id"; with any other flag the tap is ignored.
                switch (ORDER_FLAGE) {
                    case 1:
                        OrdersResult.OrdersResultBody.OrdersContent item = ( OrdersResult.OrdersResultBody.OrdersContent) adapter.getData().get(position);
                        Bundle bundle = new Bundle();
                        bundle.putString("extra_id",item.getId());
                        navController.navigate(R.id.orderDetailFragment,bundle);
                        break;
                    case 2:
                        OrdersResult.OrdersResultBody.OrdersContent waitContet = ( OrdersResult.OrdersResultBody.OrdersContent) adapter.getData().get(position);
                        Bundle waitBundle = new Bundle();
                        waitBundle.putString("extra_id", waitContet.getId());
                        navController.navigate(R.id.orderDetailFragment ,waitBundle);
                        break;
                }
            }
        });
        // Load-more does not trigger while the first page does not fill the list. Scrolling to the
        // end calls loadMore with the current query type.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> viewModel.loadMore(queryType));

        viewModel.getNoFinishData().observe(this,new NetObserver(data->{
            OrdersResult result = (OrdersResult) data;
            // Whether this response is a load-more comes from the page stored in the view model's
            // parameter: page "0" replaces the rows, and for example page "2" appends to them.
            setAdatperData(result,Integer.parseInt(viewModel.getNoFinishOrderParameter().getValue().getPage())!=0);
            if (tabChangeCallBack != null) {
                // Passes the total element count, not the size of this page, to the tab label.
                tabChangeCallBack.tabChange(result.getBody().getTotalElements());
            }
        }));
        binding.swiperefresh.setOnRefreshListener(this);
    }

    /**
     * Stops the refresh spinner first, then appends or replaces the rows. A last page calls
     * loadMoreEnd, which stops further load-more requests. An empty body replaces the rows and
     * shows the empty view, even during a load-more. Finally the adapter's full list is handed to
     * the view model.
     */
    private void setAdatperData(OrdersResult result ,boolean isLoadMore) {
        boolean last = result.getBody().isLast();
        boolean empty = result.getBody().isEmpty();
        List<OrdersResult.OrdersResultBody.OrdersContent> content = result.getBody().getContent();
        if(binding.swiperefresh.isRefreshing()){
            binding.swiperefresh.setRefreshing(false);
        }
        if(isLoadMore){
            adapter.addData(content);
            adapter.getLoadMoreModule().loadMoreComplete();
        }else{
            adapter.setNewData(content);
        }
        if(last){
            adapter.getLoadMoreModule().loadMoreEnd();
        }
        if(empty){
            adapter.setNewData(content);
            adapter.setEmptyView(getActivity(),"没有数据");
        }
        viewModel.setOrderData(adapter.getData());
    }

    @Subscribe
    public void handleSearch(SearchEvent searchEvent) {
        // Ignores searches while this fragment is not visible, so a hidden page does not re-query.
        if(!isVisible()){
            return;
        }
        String searchContent = searchEvent.getSearchContent();
        viewModel.setParameter(queryType,searchContent, "0","20","","","","");
    }

    @Override
    public void onRefresh() {
        // The spinner started by the pull is cleared in setAdatperData when the refreshed data
        // arrives.
        viewModel.refresh(queryType);
    }

    public interface TabChangeCallBack {
        void tabChange(int size);
    }
    //根据详细地址获取经纬度
    private void getLatLngWithAdress(OrdersResult.OrdersResultBody.OrdersContent item){
        // Geocoding is restricted to the order's city. Success opens the map chooser with the
        // returned coordinates; a result without coordinates or a failure is told to the user.
        Address2GeoParam address2GeoParam = new Address2GeoParam(item.getFullAddress()).region(item.getCityName());
        tencentSearch.address2geo(address2GeoParam,new HttpResponseListener<BaseObject>() {
            @Override
            public void onSuccess(int i, BaseObject baseObject) {
                Log.d(TAG, "onSuccess: ");
                Address2GeoResultObject object = (Address2GeoResultObject) baseObject;
                if (object.result.latLng == null) {
                    showToastMessage("无法获取该地址坐标,请检查地址");
                    return;
                }
                ShowDialogManager.showChooseMapDialog(getChildFragmentManager(),object.result.latLng.getLatitude(),object.result.latLng.getLongitude(), item.getFullAddress());
            }

            @Override
            public void onFailure(int i, String s, Throwable throwable) {
                Log.d(TAG, "onFailure: s" + s + " throwable : " + throwable);
                showToastMessage("地址解析失败,请重试");
            }
        });
    }

    /**
     * Builds a geo: URI from the two strings and starts an activity only if some installed app can
     * resolve it; otherwise it shows a toast.
     */
    private void openMap(String latitude, String longitude) {
        Uri mapUri = Uri.parse("geo:" + latitude + "," + longitude);
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, mapUri);
        if (mapIntent.resolveActivity(getActivity().getPackageManager()) == null) {
            Toast.makeText(getActivity(), "请先安装第三方导航软件", Toast.LENGTH_SHORT).show();
        } else {
            startActivity(mapIntent);
        }
    }


    /**
     * Hides the soft keyboard for the given window token; does nothing when the fragment has no
     * activity or no input method service is returned.
     */
    private void dismissKeyboard(IBinder windowToken) {
        Activity activity = getActivity();
        if (activity != null) {
            final InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(windowToken, 0);
            }
        }
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in; the user still places the call.
     */
    @Permissions(value = {Manifest.permission.CALL_PHONE})
    private void callPhone(String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        startActivity(intent);
    }

    /**
     * Builds rows from item_order with data binding; implementing LoadMoreModule is what makes
     * getLoadMoreModule available in setupView.
     */
    public class OrderListAdapter extends BaseAdapter<OrdersResult.OrdersResultBody.OrdersContent, BaseViewHolder> implements LoadMoreModule {
        public OrderListAdapter() {
            super(R.layout.item_order);
        }

        @Override
        protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
            // Binds the row view once when the holder is created, so convert can fetch that
            // binding with getBinding.
            DataBindingUtil.bind(viewHolder.itemView);
        }

        @Override
        protected void convert(BaseViewHolder helper, OrdersResult.OrdersResultBody.OrdersContent item) {

            ItemOrderBinding binding = (ItemOrderBinding) helper.getBinding();
            if (binding != null) {
                binding.setTimeTitle("上门时间");
                // Shows the recycle date converted from its timestamp, followed by the recycle
                // time interval text.
                binding.tvTime.setText(DateUtils.timeStampToDate(item.getRecycleDate()) + " " + item.getRecycleTimeInterval());
                binding.setOrderInfo(item);
            }
            // Row numbers start at 1: layout position 0 is shown as "1".
            binding.imageView2.setText("" + (helper.getLayoutPosition()+1));

            binding.ivContactPhoneIcon.setOnClickListener(view -> {
                // A null or empty phone number makes the tap do nothing; the phone icon and the
                // phone text behave the same way.
                if(!TextUtils.isEmpty(item.getContactPhone())){
                    callPhone(item.getContactPhone());
                }
            });
            binding.tvContactPhone.setOnClickListener(view -> {
                if(!TextUtils.isEmpty(item.getContactPhone())){
                    callPhone(item.getContactPhone());
                }
            });
            binding.ivDaohang.setVisibility(View.VISIBLE);
            binding.ivDaohang.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the order's own coordinates only when both are present, parsing them as
                    // doubles. If either is missing, it falls back to geocoding the full address.
                    if(TextUtils.isEmpty(item.getLatitude())||TextUtils.isEmpty(item.getLongitude())){
                        getLatLngWithAdress(item);
                        return;
                    }
                    ShowDialogManager.showChooseMapDialog(getChildFragmentManager(),Double.parseDouble(item.getLatitude()),Double.parseDouble(item.getLongitude()), item.getFullAddress());
                }
            });
        }

    }
}
