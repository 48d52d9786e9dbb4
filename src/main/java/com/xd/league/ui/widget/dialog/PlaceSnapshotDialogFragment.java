package com.xd.league.ui.widget.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.xd.league.R;
import com.xd.league.manager.AccountManager;
import com.xd.league.vo.http.request.PublishFactoryPriceRequest;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Preview of a price publication: opening hours, effective time, the adjustment note, the
 * publisher and each goods price with its change; 确定 runs the callback. Shown inside the
 * view_placesnapshot root.
 */
public class PlaceSnapshotDialogFragment extends InfoCueDialogFragment {

    private static final String GOODS = "goods";
    /** By priceFlag: 0 down, 1 up, 2 unchanged, 3 stopped. */
    private static final String[] FLAGS = {"↓", "↑", "持平", "停收"};

    @Inject
    AccountManager accountManager;

    /** Gives a preview fragment (this one or PlaceSnapshotDialog1Fragment) what it shows. */
    public static <F extends PlaceSnapshotDialogFragment> F newInstance(F fragment, String openingHours, String effectDate, String remark,
            List<PublishFactoryPriceRequest.RegisterRequestBody.FactoryGoodsBean> goods, Runnable callBack) {
        newInstance(fragment, "调价预览", "营业时间: " + openingHours + "\n生效时间: " + effectDate + "\n调价说明: " + remark, callBack);
        fragment.requireArguments().putSerializable(GOODS, new ArrayList<>(goods));
        return fragment;
    }

    @Override
    int rootLayout() {
        return R.layout.view_placesnapshot;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        addLine(view, "发布人: " + accountManager.getNickname());
        DecimalFormat money = new DecimalFormat("0.00");
        for (PublishFactoryPriceRequest.RegisterRequestBody.FactoryGoodsBean goods
                : (List<PublishFactoryPriceRequest.RegisterRequestBody.FactoryGoodsBean>) requireArguments().getSerializable(GOODS)) {
            String flag = FLAGS[goods.getPriceFlag()];
            addLine(view, goods.getGoodsName() + " " + goods.getGoodsLevel() + "  " + money.format(goods.getLatestPrice())
                    + goods.getGoodsUnit() + "  " + (goods.getPriceFlag() < 2 ? flag + goods.getPriceDif() : flag));
        }
    }
}
