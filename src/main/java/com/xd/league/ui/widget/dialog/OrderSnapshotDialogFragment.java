package com.xd.league.ui.widget.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.xd.league.R;
import com.xd.league.manager.AccountManager;
import com.xd.league.vo.http.request.FinishOrderRequest;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Last look at an order's goods lines and total before it is finished; 确定 runs the callback.
 * Tenant role "02" with tenant type "01" sees no prices, as on the settle screen. Shown inside the
 * view_snapshot root.
 */
public class OrderSnapshotDialogFragment extends InfoCueDialogFragment {

    private static final String ORDER_SUBS = "orderSubs";

    @Inject
    AccountManager accountManager;

    public static OrderSnapshotDialogFragment newInstance(List<FinishOrderRequest.OrderSub> orderSubs, Runnable callBack) {
        OrderSnapshotDialogFragment fragment = newInstance(new OrderSnapshotDialogFragment(), "确认订单", null, callBack);
        fragment.requireArguments().putSerializable(ORDER_SUBS, new ArrayList<>(orderSubs));
        return fragment;
    }

    @Override
    int rootLayout() {
        return R.layout.view_snapshot;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        boolean hidePrice = "02".equals(accountManager.getTenantRole()) && "01".equals(accountManager.getTenantType());
        DecimalFormat number = new DecimalFormat("0.##");
        DecimalFormat money = new DecimalFormat("0.00");
        double total = 0;
        for (FinishOrderRequest.OrderSub sub : (List<FinishOrderRequest.OrderSub>) requireArguments().getSerializable(ORDER_SUBS)) {
            String line = sub.getGoodsName() + "  " + number.format(sub.getCount()) + sub.getUnit();
            addLine(view, hidePrice ? line : line + " × " + money.format(sub.getPrice()) + "元 = " + money.format(sub.getAmount()) + "元");
            total += sub.getAmount();
        }
        if (!hidePrice) {
            addLine(view, "合计:" + money.format(total) + "元");
        }
    }
}
