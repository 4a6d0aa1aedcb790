/*
 * Static entry point for location features. The static block builds API from CLIENT_KEY and
 * CLIENT_BUILDER, so both must be initialized first; their field initializers run in textual
 * order, ahead of the block. The factory methods return a fresh client on each call.
 * getLocationApiClient looks up the connected client registered under the same CLIENT_KEY.
 */
package app.location;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.location.zzaf;
import com.google.android.gms.internal.location.zzbe;
import com.google.android.gms.internal.location.zzbm;
import com.google.android.gms.internal.location.zzz;
import com.google.android.gms.location.FusedLocationProviderClient;

public class LocationServices {
    /**
     * This single key instance identifies the client inside a GoogleApiClient, and
     * getLocationApiClient uses the same instance to look it up.
     */
    public static final Api.ClientKey CLIENT_KEY = new Api.ClientKey();
    public static final Api.AbstractClientBuilder CLIENT_BUILDER = new LocationClientFactory();
    @NonNull
    public static final Api<Api.ApiOptions.NoOptions> API;
    @Deprecated
    @NonNull
    public static final FusedLocationProviderApi FusedLocationApi;
    @Deprecated
    @NonNull
    public static final GeofencingApi GeofencingApi;
    @Deprecated
    @NonNull
    public static final SettingsApi SettingsApi;

    static {
        API = new Api<>("LocationServices.API", CLIENT_BUILDER, CLIENT_KEY);
        FusedLocationApi = new zzz();
        GeofencingApi = new zzaf();
        SettingsApi = new zzbm();
    }

    @NonNull
    public static FusedLocationProviderClient getFusedLocationProviderClient(@NonNull Context context) {
        return new FusedLocationProviderClient(context);
    }

    @NonNull
    public static SettingsClient getSettingsClient(@NonNull Context context) {
        return new SettingsClient(context);
    }

    /**
     * Throws IllegalArgumentException for a null googleApiClient. Throws IllegalStateException
     * when getClient returns null for CLIENT_KEY, which happens when API was not added to that
     * client.
     */
    public static zzbe getLocationApiClient(GoogleApiClient googleApiClient) {
        Preconditions.checkArgument(googleApiClient != null, "GoogleApiClient parameter is required.");
        // The cast relies on the client under CLIENT_KEY being the zzbe that LocationClientFactory
        // builds.
        zzbe locationApi = (zzbe) googleApiClient.getClient(CLIENT_KEY);
        Preconditions.checkState(locationApi != null, "GoogleApiClient is not configured to use the LocationServices.API Api. Pass thisinto GoogleApiClient.Builder#addApi() to use this feature.");
        return locationApi;
    }
}
