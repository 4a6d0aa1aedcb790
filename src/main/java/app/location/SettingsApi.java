/*
 * Contract for checking location settings on a GoogleApiClient, returning a pending call whose
 * await yields a LocationSettingsResult; zzbm implements it.
 */
package app.location;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.BaseImplementation;

public interface SettingsApi {
    BaseImplementation.ApiMethodImpl checkLocationSettings(GoogleApiClient client, LocationSettingsRequest request);
}
