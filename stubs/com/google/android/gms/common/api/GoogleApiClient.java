// Stands in for the Play services client library: holds a client of each API it is built with.
package com.google.android.gms.common.api;

import android.content.Context;

import com.google.android.gms.common.internal.ClientSettings;

import java.util.HashMap;
import java.util.Map;

public class GoogleApiClient {
    private final Map<Api.ClientKey, Api.Client> clients = new HashMap<>();

    public GoogleApiClient(Context context, Api<?>... apis) {
        for (Api<?> api : apis) {
            clients.put(api.clientKey, api.clientBuilder.buildClient(context, context.getMainLooper(), new ClientSettings(), new Api.ApiOptions.NoOptions(), null, null));
        }
    }

    public Api.Client getClient(Api.ClientKey key) {
        return clients.get(key);
    }
}
