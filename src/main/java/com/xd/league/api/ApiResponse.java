/*
 * Built from either a Retrofit Response or a Throwable. Callers check isSuccessful, then read body
 * on success or errorMessage on failure.
 */
package com.xd.league.api;

import androidx.annotation.Nullable;

import com.xd.league.exception.ApiException;

import java.io.IOException;

import retrofit2.Response;

/**
 * The outcome of one Retrofit call: success with a body, success without one (empty), or an error
 * with a message for the user.
 */
public class ApiResponse<T> {
    public final int code;
    @Nullable
    public final T body;
    @Nullable
    public final String errorMessage;

    public ApiResponse(Throwable error) {
        // Thrown errors get the fixed code 500, so isSuccessful is false for them.
        code = 500;
        body = null;
        errorMessage = ApiException.handleException(error).getMessage();
    }

    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
        } else {
            String message = null;
            if (response.errorBody() != null) {
                try {
                    // string() consumes the error body. A read failure leaves message null, which
                    // falls through to the reason phrase below.
                    message = response.errorBody().string();
                } catch (IOException ignored) {
                }
            }
            // When the error text is missing or blank, the HTTP reason phrase is used instead.
            if (message == null || message.trim().isEmpty()) {
                message = response.message();
            }
            body = null;
            errorMessage = message;
        }
    }

    /**
     * Judged by the stored code alone, so a 204 reply counts as successful even though body is
     * null.
     */
    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
