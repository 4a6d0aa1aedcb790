/*
 * Builder used as LocationServices.CLIENT_BUILDER. The API framework calls buildClient to create
 * the connection client behind LocationServices.API.
 */
package app.location;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.location.zzbe;

public final class LocationClientFactory extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object api, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        // The api options argument is ignored. Context, looper, settings and both connection
        // listeners pass straight through, and the tag string is fixed.
        return new zzbe(context, looper, settings, connectionCallbacks, connectionFailedListener, "locationServices");
    }
}
