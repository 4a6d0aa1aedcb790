/*
 * Response wrapper whose one accessor forwards to the wrapped result's settings states.
 */
package app.location;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Response;

public class LocationSettingsResultHolder extends Response<LocationSettingsResult> {
    public LocationSettingsResultHolder() {
    }

    public LocationSettingsResultHolder(@NonNull LocationSettingsResult result) {
        super(result);
    }

    /**
     * Reads through getResult, so a result must already be wrapped before this is called.
     */
    public LocationSettingsStates getLocationSettingsStates() {
        return getResult().getLocationSettingsStates();
    }
}
