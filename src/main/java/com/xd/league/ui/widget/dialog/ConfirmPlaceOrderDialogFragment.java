package com.xd.league.ui.widget.dialog;

import com.xd.league.R;
import com.xd.league.vo.http.response.UserSearchResult;

/**
 * Asks whether to place an order for the found customer, named by nickname and account; 确定 runs
 * the ConfirmCallBack. Shown inside the view_confirm_place_order root.
 */
public class ConfirmPlaceOrderDialogFragment extends InfoCueDialogFragment {

    public interface ConfirmCallBack {
        void callBack();
    }

    public static ConfirmPlaceOrderDialogFragment newInstance(UserSearchResult.UserSearchResultBody.Content data, ConfirmCallBack confirmCallBack) {
        return newInstance(new ConfirmPlaceOrderDialogFragment(), "确认下单",
                "为该客户下单?\n客户: " + data.getNickname() + "\n账号: " + data.getUsername(), confirmCallBack::callBack);
    }

    @Override
    int rootLayout() {
        return R.layout.view_confirm_place_order;
    }
}
