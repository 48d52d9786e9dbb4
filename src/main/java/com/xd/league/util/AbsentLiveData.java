package com.xd.league.util;

import androidx.lifecycle.LiveData;

/**
 * A LiveData that never holds a value, so its observers are never called.
 */
public class AbsentLiveData<T> extends LiveData<T> {
    private AbsentLiveData() {
    }

    public static <T> LiveData<T> create() {
        return new AbsentLiveData<>();
    }
}
