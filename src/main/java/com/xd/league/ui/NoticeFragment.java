/*
 * Shows a list of notices loaded through InformationModel and opens one in a web view when tapped.
 * setupView creates the view model, asks it to load via setadmin and observes getMainData. Each
 * non-null result body feeds the adapter and is also kept in resultBody, so a click can look up
 * its item by position. A JPushEvent delivered over the event bus triggers the same load again, so
 * the list refreshes when a push arrives.
 */
package com.xd.league.ui;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xd.league.R;
import com.xd.league.databinding.NoticeFragmentBinding;
import com.xd.league.event.JPushEvent;
import com.xd.league.ui.base.BaseFragment;
import com.xd.league.viewmodel.InformationModel;
import com.xd.league.vo.http.response.InformationResult;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

@BaseFragment.BindEventBus
public class NoticeFragment extends BaseFragment<NoticeFragmentBinding> {

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private InformationModel viewModel;
    private PriceTypeAdapter mPriceTypeAdapter;
    private InformationResult.AdminResultBody resultBody;

    @Override
    protected int getLayoutRes() {
        return R.layout.notice_fragment;
    }

    @Override
    protected void setupView() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(InformationModel.class);
        isShowActionBar = false;

        // Starts the first load; the observer registered below receives the response.
        viewModel.setadmin("");
        mPriceTypeAdapter = new PriceTypeAdapter();
        mPriceTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getActivity(), WebViewActivity.class);
            // Reads from resultBody rather than from the adapter's data. The two match because the
            // observer below sets both together. The item's contentX is passed to WebViewActivity
            // under the key data.
            intent.putExtra("data", resultBody.getContentX().get(position).getContentX());
            startActivity(intent);
        });
        binding.recy.setAdapter(mPriceTypeAdapter);


        viewModel.getMainData().observe(this, new NetObserver<>(result -> {
            InformationResult.AdminResultBody body = result.getBody();
            // Kept for the click handler only when non-null, so it stays the body the adapter shows.
            if (body != null) {
                resultBody = body;
                mPriceTypeAdapter.setNewData(body.getContentX());
            }
        }));
        binding.topbarTextviewLeftitle.setOnClickListener(v -> navController.navigateUp());
    }

    @Subscribe
    public void handPushEvent(JPushEvent pushEvent) {
        // Repeats the load request; the observer set in setupView delivers the new list.
        viewModel.setadmin("");
    }


    public class PriceTypeAdapter extends BaseQuickAdapter<InformationResult.AdminResultBody.ContentBean, BaseViewHolder> {

        public PriceTypeAdapter() {
            super(R.layout.index_pushmessagelist_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, InformationResult.AdminResultBody.ContentBean item) {
            if (item != null) {
                // Types 01 and 02 pick the title, icon and background. Any other type leaves those
                // three views untouched, while the time and subject are always set.
                if (item.getNoticeType().equals("01")) {
                    helper.setText(R.id.tv_title, "系统通知")
                            .setBackgroundResource(R.id.image, R.drawable.icon_xt)
                            .setBackgroundResource(R.id.lin_bac, R.drawable.background_qingse_round);
                } else if (item.getNoticeType().equals("02")) {
                    helper.setText(R.id.tv_title, "业务通知")
                            .setBackgroundResource(R.id.image, R.drawable.icon_yw)
                            .setBackgroundResource(R.id.lin_bac, R.drawable.background_lanse_round);
                }

                helper .setText(R.id.timer, item.getCreateTimeStr())
                        .setText(R.id.tv_msage, item.getSubject());
            }
        }
    }
}
