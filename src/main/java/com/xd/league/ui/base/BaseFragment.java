package com.xd.league.ui.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.xd.league.common.utils.tool.ToastUtil;
import com.xd.league.event.NetWorkEvent;
import com.xd.league.ui.navigation.NavigationController;
import com.xd.league.util.NetCallBack;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Inject;

import dagger.android.support.DaggerFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Base of the app's fragments. The view comes from getLayoutRes() (with its binding when the
 * layout is a data-binding one); setupView() runs once the view exists, after injection. The host's
 * action bar is shown or hidden on resume as isShowActionBar says.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends DaggerFragment {
    protected final String TAG = getClass().getSimpleName();
    @Inject
    protected NavigationController navigationController;
    protected NavController navController;
    protected B binding;
    protected boolean isShowActionBar = true;
    private Unbinder unbinder;

    protected abstract int getLayoutRes();

    protected abstract void setupView();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        View view;
        if (binding != null) {
            binding.setLifecycleOwner(this);
            view = binding.getRoot();
        } else {
            view = inflater.inflate(getLayoutRes(), container, false);
        }
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            navController = NavHostFragment.findNavController(this);
        } catch (IllegalStateException e) {
            // Hosted outside a navigation graph: the screen has no NavController.
        }
        setupView();
        if (getClass().isAnnotationPresent(BindEventBus.class) && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() instanceof AppCompatActivity) {
            ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
            if (actionBar != null) {
                if (isShowActionBar) {
                    actionBar.show();
                } else {
                    actionBar.hide();
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        unbinder.unbind();
        super.onDestroyView();
    }

    /**
     * Gives every @BindEventBus screen a subscriber, which EventBus requires to register it.
     */
    @Subscribe
    public void onNetWorkEvent(NetWorkEvent event) {
        Log.d(TAG, "onNetWorkEvent: " + event);
    }

    public void showToastMessage(String message) {
        ToastUtil.show(getActivity(), message);
    }

    /**
     * Whether the picked start and end make a range, as the sales records check it; if not, a
     * toast says why. Both have one zero-padded format, so their text orders as their time.
     */
    protected boolean isRange(String start, String end) {
        if (TextUtils.isEmpty(start) || TextUtils.isEmpty(end)) {
            showToastMessage("请选择开始和结束时间！");
            return false;
        }
        if (end.compareTo(start) < 0) {
            showToastMessage("开启时间不能大于结束时间！");
            return false;
        }
        return true;
    }

    /**
     * Marks a screen registered on the default EventBus: a fragment while its view exists, an
     * activity until it is destroyed.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface BindEventBus {
    }

    /**
     * The screens' observer of server results; it works as BaseActivity.NetObserver.
     */
    public static class NetObserver<T> extends BaseActivity.NetObserver<T> {

        public NetObserver(NetCallBack<? super T> callBack) {
            super(callBack);
        }
    }
}
