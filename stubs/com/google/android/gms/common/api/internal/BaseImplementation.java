// Stands in for the Play services client library: a pending result, run on an API's service.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public final class BaseImplementation {
    public abstract static class ApiMethodImpl {
        public final Api<?> api;
        public final GoogleApiClient client;
        private Object result;

        public ApiMethodImpl(Api<?> api, GoogleApiClient client) {
            this.api = api;
            this.client = client;
        }

        protected abstract void doExecute(Api.Client service);

        public void setResult(Object result) {
            this.result = result;
        }

        public Object await() {
            doExecute(client.getClient(api.clientKey));
            return result;
        }
    }
}
