/*
 * Builds the profile settings screen. It has two switches, for voice alerts and for the ringtone,
 * plus links to go back, call support about closing the account, open the privacy page, change the
 * password, send feedback and log out. Each switch change is sent to the server through
 * UserRepository.updateEmployeeInfo with both current settings. The matching AccountManager flag
 * is updated only once that call succeeds. Dialing goes through a confirmation dialog, then a
 * CALL_PHONE permission request handled by CallPermissionCallback. The remaining clicks arrive
 * through onViewClicked, which the view-binding class wires up.
 */
package com.xd.league.ui;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.hjq.permissions.XXPermissions;
import com.xd.league.R;
import com.xd.league.databinding.ProfileNewFragmentBinding;
import com.xd.league.dialog.MessageDialog;
import com.xd.league.manager.AccountManager;
import com.xd.league.repository.UserRepository;
import com.xd.league.ui.auth.WebActivity;
import com.xd.league.ui.base.BaseFragment;
import com.xd.league.ui.navigation.ShowDialogManager;
import com.xd.league.widget.view.SwitchButton;

import javax.inject.Inject;

/**
 * 我的
 */
@BaseFragment.BindEventBus
public class Profile_newFragment extends BaseFragment<ProfileNewFragmentBinding> {
    @Inject
    AccountManager accountManager;

    @Inject
    UserRepository userRepository;

    @Override
    protected int getLayoutRes() {
        return R.layout.profile_new_fragment;
    }

    @Override
    protected void setupView() {
        isShowActionBar=false;
        binding.setAccountManager(accountManager);
        binding.switchVoice.setChecked(accountManager.isVoice());
        binding.switchRingtone.setChecked(accountManager.isVoiceFlag());

        // The ringtone row starts hidden when voice is off; the role check further down can show
        // it again.
        if (!accountManager.isVoice()) {
            binding.layoutRingtone.setVisibility(View.GONE);
        }
        binding.switchVoice.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton button, boolean isChecked) {
                userRepository.updateEmployeeInfo(isChecked, accountManager.isVoiceFlag()).observe(Profile_newFragment.this, new NetObserver<>(r -> {
                    accountManager.setVoice(isChecked);
                }));
                // Visibility follows the switch immediately, before the server replies, while the
                // stored voice flag waits for a successful response.
                if (isChecked) {
                    binding.layoutRingtone.setVisibility(View.VISIBLE);
                } else {
                    binding.layoutRingtone.setVisibility(View.GONE);
                }
            }
        });

        binding.switchRingtone.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton button, boolean isChecked) {
                // Sends the voice switch's displayed state along with the new ringtone value, so
                // both settings go to the server together.
                userRepository.updateEmployeeInfo(binding.switchVoice.isChecked(), isChecked).observe(Profile_newFragment.this, new NetObserver<>(r -> {
                    accountManager.setVoiceFlag(isChecked);
                }));
            }
        });

        // Roles 03 and 06 force both rows to be visible, overriding the hiding above that happens
        // when voice is off.
        if ("03".equals(accountManager.getTenantRole()) || "06".equals(accountManager.getTenantRole())) {
            binding.layoutVoice.setVisibility(View.VISIBLE);
            binding.layoutRingtone.setVisibility(View.VISIBLE);
        }

        //返回
        binding.topbarTextviewLeftitle.setOnClickListener(v -> {
            navController.navigateUp();
        });

        //拨打电话
        binding.layoutChangeZhuxaio.setOnClickListener(v -> {
            dialing();
        });
        //隐私协议
        binding.layoutChangeYinsi.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), WebActivity.class));
        });
    }

    protected void dialing() {
        new MessageDialog.Builder(getActivity())
                .setTitle("账号注销")
                .setMessage("是否拨打电话联系客服进行账号注销?")
                .setConfirm("拨打")
                .setCancelable(false)
                .setListener(dialog -> {
                    // Asks for CALL_PHONE only after the user confirms; CallPermissionCallback
                    // dials once the permission is granted.
                    XXPermissions.with(getActivity())
                            .permission(Manifest.permission.CALL_PHONE)
                            .request(new CallPermissionCallback(this));
                })
                .show();
    }

    @OnClick({R.id.layout_change_pwd, R.id.bt_login_out, R.id.layout_change_notivity, R.id.layout_change_feedback})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_change_feedback:
                navController.navigate(R.id.feedBackFragment);
                break;
            case R.id.layout_change_pwd:
                navController.navigate(R.id.passwordFragment);
                break;
            case R.id.bt_login_out:
                // After confirmation, the account is logged out, the login screen is opened and
                // this activity is finished, in that order.
                ShowDialogManager.showCueDialog(getChildFragmentManager(), "提示", "确定退出登录?", () -> {
                    accountManager.loginOut();
                    navigationController.toLogin(getActivity());
                    getActivity().finish();
                });
                break;
        }
    }
}
