package app.location;

import androidx.annotation.NonNull;

public class LocationSettingsResultHolder extends w8.l_2<LocationSettingsResult> {
    public LocationSettingsResultHolder() {
    }

    public LocationSettingsResultHolder(@NonNull LocationSettingsResult result) {
        super(result);
    }

    /**
     * Delegates to the held result, whose states may be null when parcel field 2 was absent.
     */
    public LocationSettingsStates getLocationSettingsStates() {
        return a().getLocationSettingsStates();
    }
}
