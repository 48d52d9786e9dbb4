package com.xd.league.util;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * RxJava transformers shared by the screens.
 */
public class ApiTransformer {
    /**
     * Works on the io scheduler and delivers on the main thread.
     */
    public static <T> ObservableTransformer<T, T> norTransformer() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
