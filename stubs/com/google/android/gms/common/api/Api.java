// Stands in for the Play services client library: an API, its client builder and its key.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class Api<O> {
    public final AbstractClientBuilder clientBuilder;
    public final ClientKey clientKey;

    /**
     * The name argument is dropped here; the library's Api stores it and returns it from getName.
     */
    public Api(String name, AbstractClientBuilder clientBuilder, ClientKey clientKey) {
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public abstract static class AbstractClientBuilder {
        public abstract Client buildClient(Context context, Looper looper, ClientSettings settings, Object api, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener);
    }

    public interface Client {
    }

    public interface ApiOptions {
        final class NoOptions implements ApiOptions {
        }
    }

    public static final class ClientKey {
    }
}
