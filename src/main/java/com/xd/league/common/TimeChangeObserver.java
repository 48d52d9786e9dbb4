package com.xd.league.common;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * An Rx Observer for timers: subclasses handle onNext only; errors are logged.
 */
public abstract class TimeChangeObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        Log.e("TimeChangeObserver", "onError", e);
    }

    @Override
    public void onComplete() {
    }
}
