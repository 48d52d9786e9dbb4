/*
 * Pairs a load state with optional data and a message. The factory methods fill in the status.
 */
package com.xd.league.vo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A value with its load state: loading, success, or error with a message for the user.
 */
public class Resource<T> {
    @NonNull
    public final Status status;
    /**
     * Set only by error(). success() and loading() leave it null.
     */
    @Nullable
    public final String message;
    @Nullable
    public final T data;

    public Resource(@NonNull Status status, @Nullable T data, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    /**
     * Keeps data alongside the message, so a screen can go on showing earlier data when a load
     * fails.
     */
    public static <T> Resource<T> error(String msg, @Nullable T data) {
        return new Resource<>(Status.ERROR, data, msg);
    }

    /**
     * data may carry values to show while the request is still running.
     */
    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(Status.LOADING, data, null);
    }
}
