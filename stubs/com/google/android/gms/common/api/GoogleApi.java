// Stands in for the Play services client library: an API's client, which runs remote calls on the
// service that its own GoogleApiClient holds.
package com.google.android.gms.common.api;

import android.content.Context;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class GoogleApi {
    public final GoogleApiClient apiClient;
    public final Api<?> api;
    private final Map<Object, RemoteCall> unregisterCalls = new HashMap<>();

    public GoogleApi(Context context, Api<?> api) {
        this.apiClient = new GoogleApiClient(context, api);
        this.api = api;
    }

    public <T> Task<T> doRead(RemoteCall call) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        // Runs the call at once on the caller's thread; the library queues it on its own handler,
        // so its tasks finish later.
        call.accept(apiClient.getClient(api.clientKey), source);
        return source.getTask();
    }

    public <T> Task<T> doRegisterEventListener(RemoteCall register, RemoteCall unregister, Object key) {
        unregisterCalls.put(key, unregister);
        return doRead(register);
    }

    public Task<Boolean> doUnregisterEventListener(Object key) {
        RemoteCall unregister = unregisterCalls.remove(key);
        if (unregister == null) {
            return Tasks.forResult(Boolean.FALSE);
        }
        return doRead(unregister);
    }
}
