// Stands in for the Play services client library: a remote call on a service and a task source.
package com.google.android.gms.common.api.internal;

public interface RemoteCall {
    void accept(Object apiClient, Object completionSource);
}
