package com.xd.league.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import butterknife.ButterKnife;

import com.xd.league.common.utils.tool.ToastUtil;
import com.xd.league.event.NetWorkEvent;
import com.xd.league.ui.navigation.NavigationController;
import com.xd.league.util.NetCallBack;
import com.xd.league.util.NetCallContainsErrorBack;
import com.xd.league.vo.Resource;
import com.xd.league.vo.Status;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Base of the app's activities. After injection it sets the content view from getLayoutRes()
 * (keeping the binding when the layout is a data-binding one), binds ButterKnife views, then runs
 * setupView() and initialize(), in that order.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends PermissionBaseActivity {
    protected final String TAG = getClass().getSimpleName();
    @Inject
    protected NavigationController navigation;
    protected B binding;
    private AlertDialog loadingDialog;
    /**
     * The application context, for the error toasts of NetObserver (a static class).
     */
    static Context appContext;

    protected abstract int getLayoutRes();

    protected abstract void setupView();

    protected abstract void initialize();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = getApplicationContext();
        binding = DataBindingUtil.setContentView(this, getLayoutRes());
        if (binding != null) {
            binding.setLifecycleOwner(this);
        }
        ButterKnife.bind(this);
        setupView();
        initialize();
        if (getClass().isAnnotationPresent(BaseFragment.BindEventBus.class)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        dismissLoading();
        super.onDestroy();
    }

    /**
     * Gives every @BindEventBus activity a subscriber, which EventBus requires to register it.
     */
    @Subscribe
    public void onNetWorkEvent(NetWorkEvent event) {
        Log.d(TAG, "onNetWorkEvent: " + event);
    }

    public void showToastMessage(String message) {
        ToastUtil.show(this, message);
    }

    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new AlertDialog.Builder(this)
                    .setMessage("加载中...")
                    .setView(new ProgressBar(this))
                    .setCancelable(false)
                    .create();
        }
        loadingDialog.show();
    }

    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Hands the data of a successful Resource to the callback. An error goes to
     * NetCallContainsErrorBack.error, or is shown as a toast for a plain NetCallBack.
     */
    public static class NetObserver<T> implements Observer<Resource<T>> {
        private final NetCallBack<? super T> callBack;

        public NetObserver(NetCallBack<? super T> callBack) {
            this.callBack = callBack;
        }

        @Override
        public void onChanged(Resource<T> resource) {
            if (resource == null) {
                return;
            }
            if (resource.status == Status.SUCCESS) {
                callBack.success(resource.data);
            } else if (resource.status == Status.ERROR) {
                if (callBack instanceof NetCallContainsErrorBack) {
                    ((NetCallContainsErrorBack<?>) callBack).error(resource.message);
                } else {
                    ToastUtil.show(appContext, resource.message);
                }
            }
        }
    }
}
