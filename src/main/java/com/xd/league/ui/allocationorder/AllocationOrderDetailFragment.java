/*
 * Shows one allocation order's details and lets the user grab it. setupView looks up the order by
 * the id passed in the fragment arguments, binds it, joins its goods names into the category text
 * and fills the photo list through initImageAdapter. The confirm button asks first, then sends the
 * grab request for the same id. A successful result shows a one-button dialog whose confirm
 * navigates back up.
 */
package com.xd.league.ui.allocationorder;

import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.squareup.picasso.Picasso;
import com.xd.league.R;
import com.xd.league.common.utils.tool.ImagePreviewController;
import com.xd.league.databinding.AllocationOrderDetailFragmentBinding;
import com.xd.league.ui.base.BaseFragment;
import com.xd.league.ui.navigation.ShowDialogManager;
import com.xd.league.util.BaseAdapter;
import com.xd.league.vo.http.response.OrdersResult;

import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class AllocationOrderDetailFragment extends BaseFragment<AllocationOrderDetailFragmentBinding> {

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private AllocationOrderViewModel viewModel;

    public static final String EXTRA_ORDERID = "extra_id";

    private String orderId;

    @Override
    protected int getLayoutRes() {
        return R.layout.allocation_order_detail_fragment;
    }

    @Override
    protected void setupView() {
        // Scoped to the host activity rather than this fragment, so the lookup below reads from
        // the same view model instance that other fragments of that activity use.
        viewModel = ViewModelProviders.of(getActivity(), viewModelFactory)
                .get(AllocationOrderViewModel.class);
        orderId = getArguments().getString(EXTRA_ORDERID);

        // May return null; then nothing is bound, but the confirm button below is still wired up
        // and would send the same id.
        OrdersResult.OrdersResultBody.OrdersContent orderInfo = viewModel.getOrderContent(orderId);

        if (orderInfo != null) {

            binding.setOrderInfo(orderInfo);

            // 备注
            if(StringUtils.isNotBlank(orderInfo.getRemarks())){
                // The remarks group is only made visible for a non-blank remark; otherwise it
                // keeps whatever visibility the layout gives it.
                binding.viewOrderInfo.groupRemarks.setVisibility(View.VISIBLE);
                binding.viewOrderInfo.tvRemarks.setText(orderInfo.getRemarks());
            }

            // 品类
            StringBuilder tempSb = new StringBuilder();
            // Joins goods names with commas and no trailing separator, e.g. goods A, B, C give
            // "A,B,C", one good gives just its name and an empty list gives an empty string.
            for (int i = 0; i < orderInfo.getOrderRecycleGoods().size(); i++) {
                OrdersResult.OrderRecycleGood good = orderInfo.getOrderRecycleGoods().get(i);
                tempSb.append(good.getGoodsName());
                if (i != orderInfo.getOrderRecycleGoods().size() - 1)
                    tempSb.append(",");
            }
            binding.tvCategory.setText(tempSb.toString());

            // 照片
            binding.tvImgaesTitle.setVisibility(CollectionUtils.isEmpty(orderInfo.getAttachments()) ? View.GONE : View.VISIBLE);
            // Title and list are hidden together when the attachment list is null or empty, and
            // shown together otherwise.
            binding.rvImages.setVisibility(CollectionUtils.isEmpty(orderInfo.getAttachments()) ? View.GONE : View.VISIBLE);
            // The adapter is attached even when the list is hidden, so the click handler always
            // exists.
            initImageAdapter(orderInfo.getAttachments());
        }

        //抢单
        binding.btConfirm.setOnClickListener(v -> {

            // The request is only sent from the dialog's confirm callback, and each confirmation
            // attaches a new observer with this fragment as owner.
            ShowDialogManager.showCueDialog(getChildFragmentManager(), "提示", "确认抢单?",
                    () -> viewModel.allocationOrder(orderId).observe(this, new NetObserver<>(value -> {

                        ShowDialogManager.showOnlyConfirmDialog(getChildFragmentManager(), "提示",
                                "抢单成功,请在我的订单查看", () -> {
                                    navController.navigateUp();
                                });
                    })));

        });
    }

    //图片列表adapter
    public class ImageAdapter extends BaseAdapter<OrdersResult.Attachment, BaseViewHolder> {
        public ImageAdapter() {
            // Starts with no data; initImageAdapter supplies the attachments through setNewData.
            super(R.layout.item_image, null);
        }

        @Override
        protected void convert(BaseViewHolder helper, OrdersResult.Attachment item) {
            ImageView imageView = helper.getView(R.id.iv_image);
            // Picasso loads each attachment's file URL asynchronously into the item's image view.
            Picasso.get().load(item.getFileUrl()).into(imageView);
        }
    }

    //初始化图片列表
    private void initImageAdapter(List<OrdersResult.Attachment> data) {
        ImageAdapter imageAdapter = new ImageAdapter();
        binding.rvImages.setAdapter(imageAdapter);
        imageAdapter.setNewData(data);

        imageAdapter.setOnItemClickListener((adapter, view, position) -> {
            // On a tap, every attachment is mapped to its file URL, in list order, and the whole
            // list goes to the preview.
            List<String> images = (List<String>) CollectionUtils.collect(data, (e -> {
                return e.getFileUrl();
            }));

            ImagePreviewController.getInstance().showMultiImagePreview(getActivity(), images, null);
        });
    }

}
