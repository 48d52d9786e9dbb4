/*
 * Login screen: it builds a tappable privacy-policy link, wires the login button to AuthViewModel
 * and reacts to login results. A login attempt is only made when the agreement check box is
 * ticked. A result whose device-match flag is nonzero only shows a dialog. Otherwise
 * AdminUtil.tentid turns tenant id and main flag into a code that decides whether
 * MainModel.setadmin is called and what is stored with Hawk. MainModel's main data is observed
 * separately; when it arrives it is stored under ADMIN and the activity finishes. Ticking the
 * check box also requests storage and phone-state permissions.
 */
package com.xd.league.ui.auth;

import android.Manifest;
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

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.orhanobut.hawk.Hawk;
import com.xd.league.R;
import com.xd.league.databinding.ActivityLoginBinding;
import com.xd.league.ui.base.BaseActivity;
import com.xd.league.ui.base.PermissionBaseActivity;
import com.xd.league.ui.navigation.ShowDialogManager;
import com.xd.league.ui.order.viewmodel.MainModel;
import com.xd.league.util.AdminUtil;
import com.xd.league.vo.http.response.AdminResult;

import javax.inject.Inject;

public class LoginActivity extends BaseActivity<ActivityLoginBinding> {


    private AuthViewModel authViewModel;
    private MainModel mMainModel;

    /**
     * Builds a plain intent with no extras for opening this screen.
     */
    public static Intent getCallingIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }

    private AppCompatTextView login_phonenumber;
    @Inject
    ViewModelProvider.Factory viewModelFactory;



    @Override
    protected int getLayoutRes() {
        return R.layout.activity_login;
    }

    @Override
    protected void setupView() {

        login_phonenumber = findViewById(R.id.login_phonenumber);
        // The span covers the whole string, offsets 0 to its length, so the entire bracketed label
        // is one link to WebActivity.
        SpannableString text=new SpannableString(textView_addcontent);
        text.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Fixes the link colour and removes the default underline and shadow that a
                // ClickableSpan would otherwise draw.
                ds.setColor(Color.parseColor("#536DFE"));
                ds.setUnderlineText(false);
                ds.clearShadowLayer();

            }

            @Override
            public void onClick(View widget) {
                Intent intent=new Intent(LoginActivity.this,WebActivity.class);
                startActivity(intent);

            }
        }, 0, textView_addcontent.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvDetail.append(text);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
        binding.tvDetail.setMovementMethod(LinkMovementMethod.getInstance());
        login_phonenumber.setOnClickListener((v)->{
            Intent intent=new Intent(LoginActivity.this,PasswordForgetActivity.class);
            startActivity(intent);
            // Finishing here removes the login screen from the back stack, so going back from the
            // next screen does not return to it.
            finish();
        });

        // Both view models are scoped to this activity, so their LiveData lives as long as this
        // screen.
        authViewModel = ViewModelProviders.of(this, viewModelFactory).get(AuthViewModel.class);
        mMainModel = ViewModelProviders.of(this, viewModelFactory).get(MainModel.class);
        binding.setViewModel(authViewModel);
        binding.btnLogin.setOnClickListener(v -> {
            // The agreement check box gates the login call; an unticked box only shows a toast.
            if (!binding.check.isChecked()) {
                showToastMessage("请阅读并同意隐私政策");
                return;
            }
            authViewModel.toLogin();
        });



            // Registered once here, like the one below, so a later login attempt adds no observer.
            mMainModel.getMainData().observe(this,new BaseActivity.NetObserver<AdminResult>(result2 -> {
                Hawk.put("ADMIN", result2);
                finish();

            }));
            authViewModel.getAuth().observe(this, new NetObserver<>(result -> {
                // A nonzero device-match flag stops here with a dialog, and nothing is stored.
                if (result.getBody().getMacMatchFlag()!=0){
                    ShowDialogManager.showOnlyConfirmDialog(getSupportFragmentManager(), "提示",
                            "登录账号与当前设备不符", () -> {
                            });
                }else {
                    // Codes "00" and "01" pass the code to MainModel and store the tenant name
                    // under ADMIN_NAME; any other code stores false under ADMIN_FLAGE and finishes
                    // the activity.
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
                            finish();
                    }
                    // Runs after the switch on every branch, the finishing one included, so
                    // ADMIN_FLAGE ends up false whatever the code was.
                    Hawk.put("ADMIN_FLAGE",false);



                    Log.d(TAG, "setupView: "+result.toString());
                }

            }));


        binding.check.setOnClickListener(v->{
            if (binding.check.isChecked()) {
                // Both permission callbacks are empty, so the outcome of the request changes
                // nothing on this screen.
                checkPermission(new PermissionBaseActivity.CheckPermissionListener() {
                    @Override
                    public void hasPermission() {

                    }

                    @Override
                    public void noPermission() {

                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.READ_PHONE_STATE);

            }
        });


    }

    /**
     * As an instance field initializer it is assigned during construction, before setupView reads
     * it for the span.
     */
    private String textView_addcontent = "《隐私政策》";


    @Override
    protected void initialize() {
        // The left title bar text acts as a back control and just closes the screen.
        binding.topbarTextviewLeftitle.setOnClickListener((v) -> {
            finish();
        });
    }
}
