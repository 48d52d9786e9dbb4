package com.xd.league.util;

import android.app.Application;
import android.text.TextUtils;

import com.xd.league.manager.AccountManager;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Holds the one OkHttp client of the app. Once logged in, every request carries the login token
 * in the "token" header.
 */
public class OKHttpManager {
    private final OkHttpClient okHttpClient;

    public OKHttpManager(Application application, AccountManager accountManager) {
        okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    String token = accountManager.getAuthToken();
                    if (!TextUtils.isEmpty(token)) {
                        request = request.newBuilder().header("token", token).build();
                    }
                    return chain.proceed(request);
                })
                .build();
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }
}
