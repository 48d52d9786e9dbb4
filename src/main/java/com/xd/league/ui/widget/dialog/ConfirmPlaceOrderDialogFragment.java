package com.xd.league.ui.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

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
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup root = (ViewGroup) DataBindingUtil.inflate(inflater, R.layout.view_confirm_place_order, container, false).getRoot();
        root.addView(super.onCreateView(inflater, root, savedInstanceState));
        return root;
    }
}
