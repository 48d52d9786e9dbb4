package com.xd.league.util;

/**
 * Receives the data of a successful server call.
 */
public interface NetCallBack<T> {
    void success(T data);
}
