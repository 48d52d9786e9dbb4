/*
 * Registration screen that works by phone number: the countdown view calls toLogin, the commit
 * button calls toRegister, and three LiveData streams from PasswordModel decide what follows. A
 * getAuth result starts the countdown and shows a sent toast. A register result with status 2
 * routes to LoginActivity, and any other status forwards the result to AuthenticationActivity. A
 * getAuthLogin result is checked the way the login screen checks it. It then loads MainModel's
 * main data, stores it with Hawk and opens the main screen. Both buttons require the privacy check
 * box to be ticked.
 */
package com.xd.league.ui.auth;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.orhanobut.hawk.Hawk;
import com.xd.league.R;
import com.xd.league.broadcastreceiver.SmsBroadcastReceiver;
import com.xd.league.databinding.ActivityPasswordforgetBinding;
import com.xd.league.ui.base.BaseActivity;
import com.xd.league.ui.navigation.ShowDialogManager;
import com.xd.league.ui.order.viewmodel.MainModel;
import com.xd.league.util.AdminUtil;
import com.xd.league.util.CountdownView;
import com.xd.league.util.NumUtils;
import com.xd.league.vo.http.response.AdminResult;

import javax.inject.Inject;

public class PasswordForgetActivity extends BaseActivity<ActivityPasswordforgetBinding> {
    private PasswordModel authViewModel;
    private MainModel mMainModel;

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, PasswordForgetActivity.class);
    }

    private AppCompatButton btn_password_forget_commit;
    private CountdownView mCountdownView;
    private TextView tv_detail;
    private TextView topbar_textview_leftitle;
    private TextView topbar_textview_title;
    @Inject
    ViewModelProvider.Factory viewModelFactory;



    @Override
    protected int getLayoutRes() {
        return R.layout.activity_passwordforget;
    }
    private SmsBroadcastReceiver mSMSBroadcastReceiver;

    @Override
    protected void setupView() {
        topbar_textview_leftitle = findViewById(R.id.topbar_textview_leftitle);
        topbar_textview_title=findViewById(R.id.topbar_textview_title);
        mCountdownView = findViewById(R.id.cv_password_forget_countdown);
        btn_password_forget_commit = findViewById(R.id.btn_password_forget_commit);
        tv_detail = findViewById(R.id.tv_detail);
        // The span covers the whole label, offsets 0 to its length, and opens WebActivity, just
        // like on the login screen.
        SpannableString text=new SpannableString(textView_addcontent);
        text.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#536DFE"));
                ds.setUnderlineText(false);
                ds.clearShadowLayer();

            }

            @Override
            public void onClick(View widget) {
                Intent intent=new Intent(PasswordForgetActivity.this,WebActivity.class);
                startActivity(intent);

            }
        }, 0, textView_addcontent.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        tv_detail.append(text);
        // LinkMovementMethod is required for the ClickableSpan to receive taps.
        tv_detail.setMovementMethod(LinkMovementMethod.getInstance());
        // Both view models are scoped to this activity; binding.setViewModel lets the layout write
        // the form fields into PasswordModel.
        authViewModel = ViewModelProviders.of(this, viewModelFactory).get(PasswordModel.class);
        mMainModel = ViewModelProviders.of(this, viewModelFactory).get(MainModel.class);
        binding.setViewModel(authViewModel);
        binding.cvPasswordForgetCountdown.setOnClickListener(v -> {
            // The check box is checked first, then the phone field's raw text is validated with
            // NumUtils.isPhoneNum; only a valid number triggers toLogin.
            if (!binding.check.isChecked()) {
                showToastMessage("请阅读并同意隐私政策");
                return;
            }
            if(NumUtils.isPhoneNum(binding.etPasswordForgetPhone.getText().toString())){
                authViewModel.toLogin();
            }else{
                showToastMessage("请检查手机号是否正确");
            }

        });
        binding.btnPasswordForgetCommit.setOnClickListener(v -> {
            if (!binding.check.isChecked()) {
                showToastMessage("请阅读并同意隐私政策");
                return;
            }
            // No phone validation happens here; toRegister works on whatever the binding has put
            // into the model.
            authViewModel.toRegister();
        });



        authViewModel.getAuth().observe(this, new NetObserver<>(result -> {
            // The countdown only starts once NetObserver hands over a result, not when the button
            // is tapped.
            mCountdownView.start();
            showToastMessage("发送成功");
        }));
        authViewModel.getRegister().observe(this, new NetObserver<>(result -> {

            // Status 2 shows a dialog whose confirm opens LoginActivity and closes this screen; no
            // other status value is special-cased.
            if (result.getBody().getStatus() == 2){
                ShowDialogManager.showOnlyConfirmDialog(getSupportFragmentManager(), "提示",
                        "您的认证信息已通过审核，请通过账号密码登录",
                        () -> {
                            Intent intent=new Intent(PasswordForgetActivity.this,LoginActivity.class);
                            startActivity(intent);
                            finish();
                        });
            }else {
                Intent intent=new Intent(PasswordForgetActivity.this,AuthenticationActivity.class);
                // The whole result is passed as the "data" extra, which requires its type to be
                // Serializable or Parcelable for this putExtra overload to compile.
                intent.putExtra("data",result);
                startActivity(intent);
                finish();
            }

        }));
        authViewModel.getAuthLogin().observe(this, new NetObserver<>(result -> {

          // A nonzero device-match flag only shows a dialog; nothing is stored and the screen
          // stays open.
          if (result.getBody().getMacMatchFlag()!=0){
                ShowDialogManager.showOnlyConfirmDialog(getSupportFragmentManager(), "提示",
                        "登录账号与当前设备不符", () -> {
                        });
            }else {
              switch (AdminUtil.tentid(result.getBody().getTenantId(),result.getBody().getMainFlag())){
                  case "00":
                      mMainModel.setadmin("00");
                      Hawk.put("ADMIN_NAME",result.getBody().getTenantName());                            break;
                  case "01":
                      mMainModel.setadmin("01");
                      Hawk.put("ADMIN_NAME",result.getBody().getTenantName());
                      break;
                  default:
                      Hawk.put("ADMIN_FLAGE", false);
                      // Codes other than "00" and "01" go straight to the main screen, yet the
                      // lines after the switch still run.
                      navigation.toMain(this);
                      finish();
              }
              // Written after the switch on every branch, so ADMIN_FLAGE always ends up false
              // here.
              Hawk.put("ADMIN_FLAGE",false);
              // The observer is added inside this callback, so each login result attaches another
              // observer to the main data, and each one stores ADMIN and opens the main screen.
              mMainModel.getMainData().observe(this,new BaseActivity.NetObserver<AdminResult>(result2 -> {
                  Hawk.put("ADMIN", result2);
                  navigation.toMain(this);
                  finish();

              }));



              Log.d(TAG, "setupView: "+result.toString());
            }

        }));

    }

    private String textView_addcontent = "《隐私政策》";

    @Override
    protected void initialize() {
        // Depends on topbar_textview_title having already been looked up in setupView.
        topbar_textview_title.setText("注册");
        // The left title bar text closes the screen without any other action.
        topbar_textview_leftitle.setOnClickListener((v) -> {
            finish();
        });
    }


}
