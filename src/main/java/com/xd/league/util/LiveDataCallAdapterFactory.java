/*
 * Lets Retrofit service methods return LiveData<ApiResponse<T>>. It turns down other return types
 * and rejects a LiveData of anything but ApiResponse.
 */
package com.xd.league.util;

import androidx.lifecycle.LiveData;

import com.xd.league.api.ApiResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Lets Retrofit service methods return LiveData&lt;ApiResponse&lt;T&gt;&gt;.
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // null tells Retrofit to ask the next call adapter factory.
        if (getRawType(returnType) != LiveData.class) {
            return null;
        }
        // The cast needs a parameterized type, so the service method must declare LiveData with a
        // type argument.
        Type observableType = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (getRawType(observableType) != ApiResponse.class) {
            throw new IllegalArgumentException("type must be ApiResponse");
        }
        // For example, LiveData<ApiResponse<User>> gives the adapter the response type User.
        return new LiveDataCallAdapter<>(getParameterUpperBound(0, (ParameterizedType) observableType));
    }
}
