/*
 * Runs one database-then-network load and publishes each state through the mediator returned by
 * asLiveData. The constructor starts the flow by calling loadFromDb, so the hooks it reaches must
 * not rely on subclass fields that are set after the superclass constructor.
 */
package com.xd.league.repository;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.xd.league.AppExecutors;
import com.xd.league.api.ApiResponse;
import com.xd.league.vo.Resource;

/**
 * Loads from the local source first; when shouldFetch says so, calls the server, saves the result
 * on the disk executor and loads the local source again. Every Resource is set on the main thread.
 */
public abstract class NetworkBoundResource<ResultType, RequestType> {
    private final AppExecutors appExecutors;
    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    @MainThread
    public NetworkBoundResource(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
        result.setValue(Resource.loading(null));
        LiveData<ResultType> dbSource = loadFromDb();
        // Only the first database value decides whether to fetch; removing the source stops later
        // values from re-running shouldFetch.
        result.addSource(dbSource, data -> {
            result.removeSource(dbSource);
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource);
            } else {
                // Re-adding the same source redelivers its current value, which now arrives as
                // success.
                result.addSource(dbSource, newData -> result.setValue(Resource.success(newData)));
            }
        });
    }

    private void fetchFromNetwork(LiveData<ResultType> dbSource) {
        LiveData<ApiResponse<RequestType>> apiResponse = createCall();
        // Database updates that arrive during the request go out as loading with the cached data.
        result.addSource(dbSource, newData -> result.setValue(Resource.loading(newData)));
        result.addSource(apiResponse, response -> {
            result.removeSource(apiResponse);
            result.removeSource(dbSource);
            if (!response.isSuccessful()) {
                // On failure the last database data stays visible next to the error message.
                result.addSource(dbSource, newData -> result.setValue(Resource.error(response.errorMessage, newData)));
            } else if (response.body == null) {
                result.addSource(loadFromDb(), newData -> result.setValue(Resource.success(newData)));
            } else {
                // saveCallResult runs off the main thread; the reload hops back because addSource
                // must be called on the main thread.
                appExecutors.diskIO().execute(() -> {
                    saveCallResult(response.body);
                    appExecutors.mainThread().execute(() ->
                            result.addSource(loadFromDb(), newData -> result.setValue(Resource.success(newData))));
                });
            }
        });
    }

    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    @WorkerThread
    protected abstract void saveCallResult(@NonNull RequestType item);

    /**
     * Sees only the first database value, which may be null.
     */
    @MainThread
    protected abstract boolean shouldFetch(@Nullable ResultType data);

    @NonNull
    @MainThread
    protected abstract LiveData<ResultType> loadFromDb();

    @NonNull
    @MainThread
    protected abstract LiveData<ApiResponse<RequestType>> createCall();
}
