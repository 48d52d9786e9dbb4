package com.xd.league.util;

/**
 * Receives the data of a successful server call, or the error message of a failed one.
 */
public interface NetCallContainsErrorBack<T> extends NetCallBack<T> {
    void error(String error);
}
