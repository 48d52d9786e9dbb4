/*
 * Launch screen that decides where the app goes next. On first start, when the stored counter
 * "if_one" equals 0, it shows a consent dialog; refusing leads to a second dialog that can reopen
 * consent or exit the process. After consent, and on every later start, toLogin initializes
 * location, crash reporting and push. It then either logs in again with the saved account through
 * SplashViewModel, whose result the auth observer from setupView handles, or opens the main screen
 * after one second. Either delay is stored in disposable so that onDestroy can cancel it.
 */
package com.xd.league.ui.splash;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;

import cn.bingoogolapple.bgabanner.BGABanner;
import cn.jpush.android.api.JPushInterface;

import com.hjq.base.BaseDialog;
import com.orhanobut.hawk.Hawk;
import com.tencent.bugly.crashreport.CrashReport;
import com.xd.league.R;
import com.xd.league.common.TimeChangeObserver;
import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.dialog.OneMessageDialog;
import com.xd.league.dialog.TwoMessageDialog;
import com.xd.league.manager.AccountManager;
import com.xd.league.manager.LocationManager;
import com.xd.league.ui.auth.PasswordForgetActivity;
import com.xd.league.ui.base.BaseActivity;
import com.xd.league.ui.navigation.ShowDialogManager;
import com.xd.league.ui.order.viewmodel.MainModel;
import com.xd.league.util.ApiTransformer;
import com.xd.league.util.NetCallContainsErrorBack;
import com.xd.league.vo.http.response.LoginResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

/**
 * 闪屏Activity
 */
public class SplashActivity extends BaseActivity {
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    AccountManager accountManager;
    @Inject
    SharedPreferencesUtils sharedPreferencesUtils;
    @BindView(R.id.post_button)
    TextView postButton;
    private Disposable disposable;
    private BGABanner banner_guide_content;
    private Group group;
    private SplashViewModel viewModel;
    /**
     * The "if_one" value read at start. 0 means consent has not been given yet.
     */
    private int is_oneStart;

    private MainModel mMainModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the app's task already exists and the launcher starts this activity again, finishing
        // returns the user to that task instead of stacking a second splash.
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            String action = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && action != null && action.equals(Intent.ACTION_MAIN)) {
                finish();
            }
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initialize() {

    }

    @Override
    protected void setupView() {
        is_oneStart = sharedPreferencesUtils.getInt("if_one");
        mMainModel = ViewModelProviders.of(this, viewModelFactory).get(MainModel.class);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SplashViewModel.class);
        // The stored counter picks the path: consent first, or straight to login.
        if (is_oneStart == 0) {
            dialing();
        } else {
            toLogin();
        }

        viewModel.getAuth().observe(this, new NetObserver<>(new NetCallContainsErrorBack<LoginResult>() {
            @Override
            public void success(LoginResult result) {
                // A nonzero device match flag means the account does not match this device. The
                // user must confirm, and is then sent to the login screen.
                if (result.getBody().getMacMatchFlag()!=0){
                    ShowDialogManager.showOnlyConfirmDialog(getSupportFragmentManager(), "提示", "登录账号与当前设备不符", () -> {
                        SplashActivity.this.navigation.toLogin(SplashActivity.this);
                    });
                }else {
                    Hawk.put("ADMIN_FLAGE", false);
                    Log.d(TAG, "setupView: " + result.toString());
                    postButton.setVisibility(View.VISIBLE);
                    // take(3) is fixed when the chain is built. The ticks at 0, 1000 and 2000 ms
                    // map to 3, 2 and 1 while the counter falls to 0, so only the third tick
                    // navigates to main, about two seconds after success.
                    AtomicInteger atomicInteger = new AtomicInteger(3);
                    disposable = Observable.interval(0, 1000, TimeUnit.MILLISECONDS)
                            .take(atomicInteger.intValue())
                            .map(it -> atomicInteger.getAndDecrement())
                            .compose(ApiTransformer.norTransformer())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(it -> {
                                if (atomicInteger.intValue() == 0) {
                                    SplashActivity.this.navigation.toMain(SplashActivity.this);
                                    SplashActivity.this.finish();
                                    SplashActivity.this.finish();
                                }
                            });
                }
            }

            @Override
            public void error(String s) {
                // On a failed login the account is logged out and toLogin runs again.
                accountManager.loginOut();
                toLogin();
            }
        }));
    }

    protected void dialing() {
        // The consent dialog cannot be dismissed by touching outside, so one of its buttons must
        // be used.
        new OneMessageDialog.Builder(this)

                .setTitle("温馨提示")

                .setConfirm("同意")

                .setCancel("不同意")
                .setCanceledOnTouchOutside(false)
                .setListener(new OneMessageDialog.OnListener() {

                    @Override
                    public void onConfirm(BaseDialog dialog) {

                        // Stores 1 on first consent (0 + 1), so later starts skip this dialog.
                        sharedPreferencesUtils.setInt("if_one", is_oneStart + 1);

                        toLogin();
                    }
                    @Override
                    public void onMessage(BaseDialog dialog) {
                        // The message action opens PasswordForgetActivity.
                        startActivity(new Intent(SplashActivity.this, PasswordForgetActivity.class));
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {
                        twodialing();

                    }
                })
                .show();

    }


    /**
     * Shown after refusal. Confirm reopens consent and cancel ends the app.
     */
    protected void twodialing() {
        new TwoMessageDialog.Builder(this)
                .setTitle("温馨提示")
                .setConfirm("查看协议")
                .setCancel("退出应用")
                .setCanceledOnTouchOutside(false)
                // 设置监听器
                .setListener(new TwoMessageDialog.OnListener() {

                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        dialing();
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {
                        finish();
                        // Ends the whole process after finishing this activity.
                        System.exit(0);
                    }
                })
                .show();

    }



    /**
     * The third-party initializations run here, so they happen only after consent or on later
     * starts.
     */
    private void toLogin() {
        LocationManager.getInstance(getApplicationContext()).initLocation();
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", true);
        JPushInterface.init(this);
        // With a saved account, the login goes through the view model and its result reaches the
        // getAuth observer.
        if (accountManager.isLogin()) {
            viewModel.toLogin();
        } else {
            // Storing the timer's disposable through doOnSubscribe lets onDestroy cancel the
            // pending navigation.
            Observable.timer(1000, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(d -> disposable = d)
                    .subscribe(new TimeChangeObserver<Long>() {
                        @Override
                        public void onNext(Long aLong) {
                            SplashActivity.this.navigation.toMain(SplashActivity.this);
                            SplashActivity.this.finish();
                        }
                    });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown or timer so it cannot navigate after the activity is destroyed.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

}
