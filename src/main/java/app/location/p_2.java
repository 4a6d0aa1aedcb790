package app.location;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.BaseImplementation;

public interface p_2 {
    BaseImplementation.ApiMethodImpl checkLocationSettings(GoogleApiClient client, LocationSettingsRequest request);
}
