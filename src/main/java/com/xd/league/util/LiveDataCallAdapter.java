/*
 * Adapts a Retrofit Call into a LiveData of ApiResponse. The call is enqueued on the first
 * activation only. A response and a failure are both wrapped in an ApiResponse and posted, so an
 * observer gets one value either way. Later observers receive that same held value, and the
 * request is never sent again.
 */
package com.xd.league.util;

import androidx.lifecycle.LiveData;

import com.xd.league.api.ApiResponse;

import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Turns a Retrofit call into a LiveData that sends the request once, when it first gets an active
 * observer, and then holds the ApiResponse.
 */
public class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<ApiResponse<R>>> {
    /**
     * The body type Retrofit converts to. LiveDataCallAdapterFactory gets it from the T of
     * LiveData<ApiResponse<T>>.
     */
    private final Type responseType;

    public LiveDataCallAdapter(Type responseType) {
        this.responseType = responseType;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    @Override
    public LiveData<ApiResponse<R>> adapt(Call<R> call) {
        return new LiveData<ApiResponse<R>>() {
            private final AtomicBoolean started = new AtomicBoolean(false);

            @Override
            protected void onActive() {
                // onActive runs again each time observers come back after being inactive. The flag
                // makes only the first run enqueue, since a Retrofit Call can be executed only
                // once.
                if (started.compareAndSet(false, true)) {
                    call.enqueue(new Callback<R>() {
                        @Override
                        public void onResponse(Call<R> call, Response<R> response) {
                            // postValue can be called from any thread, so it does not depend on
                            // which thread the callback runs on.
                            postValue(new ApiResponse<>(response));
                        }

                        @Override
                        public void onFailure(Call<R> call, Throwable throwable) {
                            // Network or conversion errors become an ApiResponse as well, rather
                            // than leaving the LiveData empty.
                            postValue(new ApiResponse<>(throwable));
                        }
                    });
                }
            }
        };
    }
}
