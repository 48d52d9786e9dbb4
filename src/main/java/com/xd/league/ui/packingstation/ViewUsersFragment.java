/*
 * Shows a paged, pull-to-refresh list of user recovery configuration entries, filtered by a search
 * keyword and a province, city and area region. Each query goes through
 * ViewUsersViewModel.setParameter or refresh with page "0". The adapter's load-more callback asks
 * the view model for the next page. The single observer of getNoFinishData decides from the
 * current page whether to append or replace. The six region fields are shared by search, region
 * selection and refresh: a keyword search keeps the chosen region, while refresh and a new region
 * drop the keyword from the request.
 */
package com.xd.league.ui.packingstation;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.OnClick;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hjq.base.BaseDialog;
import com.xd.league.R;
import com.xd.league.databinding.ItemViewusersBinding;
import com.xd.league.databinding.ViewusersFragmentBinding;
import com.xd.league.event.ToobarMenuEvent;
import com.xd.league.ui.base.BaseFragment;
import com.xd.league.ui.widget.dialog.AddressDialog;
import com.xd.league.util.BaseAdapter;
import com.xd.league.vo.http.response.UserRecoveryConfigListResult;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Registered for EventBus through the base class annotation, and serves as the swipe layout's
 * refresh listener.
 */
@BaseFragment.BindEventBus
public class ViewUsersFragment extends BaseFragment<ViewusersFragmentBinding> implements SwipeRefreshLayout.OnRefreshListener {
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private ViewUsersViewModel viewModel;
    private OrderListAdapter adapter;

    /**
     * Region names and codes of the current filter. The first query and every refresh send them as
     * empty strings.
     */
    private String mProvince = "";
    private String mCity = "";
    private String mArea = "";

    private String mProvincecode = "";
    private String mCitycode = "";
    private String mAreacode = "";

    @Override
    protected void setupView() {
        // Posted before the view model exists. The event carries no data.
        EventBus.getDefault().post(new ToobarMenuEvent());
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ViewUsersViewModel.class);
        // The first query has no keyword, page "0" and no region.
        viewModel.setParameter( "",  "0", mProvincecode,mProvince,mCitycode,mCity,mAreacode,mArea);
        binding.swiperefresh.setOnRefreshListener(this);
        adapter = new OrderListAdapter();
        binding.rvContent.setAdapter(adapter);
        // Load-more does not fire while the first page does not fill the list.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            viewModel.loadMore();
        });
        viewModel.getNoFinishData().observe(this, new NetObserver<>(e -> {
            // Page "0" means the result is a fresh first page that replaces the list, and any
            // other page is appended. The page string must parse as an int, or parseInt throws.
            setAdatperData(e, Integer.parseInt(viewModel.getNoFinishOrderParameter().getValue().getPage()) != 0);
        }));
    }

    /**
     * Applies one page result to the adapter and stops a running refresh spinner. For example, a
     * result for page "2" with isLast true appends its content and then marks loading as ended, so
     * no further load-more requests fire.
     */
    private void setAdatperData(UserRecoveryConfigListResult e, boolean loadMore) {
        boolean isLast = e.getBody().isLast();
        boolean isEmpty = e.getBody().isEmpty();
        List<UserRecoveryConfigListResult.BodyBean.ContentBean> content = e.getBody().getContent();
        if (binding.swiperefresh.isRefreshing()) {
            binding.swiperefresh.setRefreshing(false);
        }
        if (loadMore) {
            adapter.addData(content);
            adapter.getLoadMoreModule().loadMoreComplete();
        } else {
            adapter.setNewData(content);
        }
        // An empty body sets the list again even on a load-more page, so that the empty view is
        // shown.
        if (isEmpty) {
            adapter.setNewData(content);
            adapter.setEmptyView(getActivity(), "没有数据");
        }
        if (isLast) {
            //内容全部加载完毕
            adapter.getLoadMoreModule().loadMoreEnd();
        }
    }

    @Override
    public void onRefresh() {
        // Resets the visible region label, the stored filter and the search box before requerying
        // from page "0".
        binding.tvAddress.setText("全部");

        mProvince = "";
        mCity = "";
        mArea = "";

        mProvincecode = "";
        mCitycode = "";
        mAreacode = "";

        binding.etSearch.setText("");
        viewModel.refresh("", "0", mProvincecode,mProvince,mCitycode,mCity,mAreacode,mArea);
    }
    @OnClick({R.id.iv_search, R.id.tv_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_search:
                String keyword = binding.etSearch.getText().toString();
                // An empty keyword is ignored instead of running an unfiltered search. Refresh is
                // the way to clear the filters.
                if (TextUtils.isEmpty(keyword)) {
                    return;
                }
                viewModel.setParameter( keyword, "0", mProvincecode,mProvince,mCitycode,mCity,mAreacode,mArea);
                break;
            case R.id.tv_address:
                Regionselection();
                break;
            default:
                break;
        }
    }


    /**
     * Opens the region picker. Choosing a region stores its names and codes, shows the area name
     * and reruns the query from page "0" without a keyword; the search box text is left as it is.
     */
    private void Regionselection() {

        new AddressDialog.Builder(getActivity())
                .setTitle(getString(R.string.app_name))
                // 设置监听器
                .setListener(new AddressDialog.OnListener() {

                    @Override
                    public void onSelected(BaseDialog dialog, String province, String provinceCode,String city,String cityCode, String area,String areaCode) {

                        binding.tvAddress.setText(area);
                        mProvince = province;
                        mCity = city;
                        mArea = area;

                        mProvincecode = provinceCode;
                        mCitycode = cityCode;
                        mAreacode = areaCode;
                        viewModel.setParameter( "", "0", mProvincecode,mProvince,mCitycode,mCity,mAreacode,mArea);
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {

                    }
                })
                .show();

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.viewusers_fragment;
    }

    /**
     * Row adapter. Implementing LoadMoreModule provides the getLoadMoreModule used in setupView.
     */
    public class OrderListAdapter extends BaseAdapter<UserRecoveryConfigListResult.BodyBean.ContentBean, BaseViewHolder> implements LoadMoreModule {

        public OrderListAdapter() {
            super(R.layout.item_viewusers);
        }

        @Override
        protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
            // Attaches a data binding to each new row view so that convert can read it back with
            // getBinding.
            DataBindingUtil.bind(viewHolder.itemView);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, UserRecoveryConfigListResult.BodyBean.ContentBean orderItem) {
            ItemViewusersBinding bind = baseViewHolder.getBinding();
            // Rows without a binding are left unfilled.
            if (bind != null) {
                // Layout positions start at 0, so the first row shows "1".
                int pos = baseViewHolder.getLayoutPosition() + 1;
                bind.imageView2.setText(pos + "");
                // The weight is followed by the kilogram unit, so 12.5 becomes "12.5公斤".
                bind.setUnit(orderItem.getAvgDailyBoxesWeight() + "公斤");
                bind.setOrderInfo(orderItem);
            }
        }
    }
}
