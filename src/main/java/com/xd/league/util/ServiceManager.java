/*
 * Builds each remote service once, when the manager is constructed. TokenService and CoreService
 * share the OkHttp client that adds the login token. Their base URLs come from the league.base.url
 * system property when it is set. OssService gets a new plain OkHttpClient of its own, so its
 * requests carry no token header. Each Retrofit instance converts with Gson and supports LiveData
 * return types through LiveDataCallAdapterFactory.
 */
package com.xd.league.util;

import android.app.Application;

import com.xd.league.BuildConfig;
import com.xd.league.api.CoreService;
import com.xd.league.api.OssService;
import com.xd.league.api.TokenService;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services. The server is the Java system property "league.base.url" when set,
 * else BuildConfig.TOKEN_URL / BASE_URL; the object store is "league.oss.url", else
 * BuildConfig.OSS_URL_BASE.
 */
public class ServiceManager {
    private final TokenService tokenService;
    private final CoreService coreService;
    private final OssService ossService;

    public ServiceManager(Application application, OKHttpManager okHttpManager) {
        OkHttpClient client = okHttpManager.getOkHttpClient();
        // When league.base.url is set, the token and core services both point at that one server.
        // Otherwise each uses its own BuildConfig URL.
        tokenService = retrofit(client, System.getProperty("league.base.url", BuildConfig.TOKEN_URL)).create(TokenService.class);
        coreService = retrofit(client, System.getProperty("league.base.url", BuildConfig.BASE_URL)).create(CoreService.class);
        // This is a separate client without the token interceptor, so object-store requests are
        // sent without the login header.
        ossService = new OssService(new OkHttpClient(), System.getProperty("league.oss.url", BuildConfig.OSS_URL_BASE));
    }

    private static Retrofit retrofit(OkHttpClient client, String baseUrl) {
        // Retrofit's baseUrl rejects a URL whose path does not end in '/', so the property and
        // BuildConfig values must end in '/'.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build();
    }

    public TokenService getTokenService() {
        return tokenService;
    }

    public CoreService getCoreService() {
        return coreService;
    }

    public OssService getOssService() {
        return ossService;
    }
}
