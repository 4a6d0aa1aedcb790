/*
 * Implements the settings check as a pending call: nothing runs until await hands it the location
 * service, whose zzs answer becomes the result.
 */
package com.google.android.gms.internal.location;

import app.location.LocationResultImpl;
import app.location.LocationSettingsRequest;
import app.location.SettingsApi;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.BaseImplementation;

public final class zzbm implements SettingsApi {
    @Override
    public final BaseImplementation.ApiMethodImpl checkLocationSettings(GoogleApiClient client, LocationSettingsRequest request) {
        return new LocationResultImpl(client) {
            @Override
            protected void doExecute(Api.Client service) {
                // The service must be a zzbe, or the cast throws ClassCastException.
                setResult(((zzbe) service).zzs(request));
            }
        };
    }
}
