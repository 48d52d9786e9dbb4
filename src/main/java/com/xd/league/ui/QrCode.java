/*
 * Screen that inflates qrcode_fragment and adds no view setup; its only injected dependency is
 * accountManager.
 */
package com.xd.league.ui;

import com.xd.league.R;
import com.xd.league.databinding.QrcodeFragmentBinding;
import com.xd.league.manager.AccountManager;
import com.xd.league.ui.base.BaseFragment;

import javax.inject.Inject;

public class QrCode extends BaseFragment<QrcodeFragmentBinding> {

    @Inject
    AccountManager accountManager;

    @Override
    protected int getLayoutRes() {
        return R.layout.qrcode_fragment;
    }

    /**
     * Left empty, so the screen shows only its layout.
     */
    @Override
    protected void setupView() {
    }
}
