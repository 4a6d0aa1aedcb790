package app.location;

import androidx.annotation.NonNull;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/**
 * Base class whose hooks are all empty. Subclasses override only the availability or result
 * callback they need, and the other one does nothing.
 */
public abstract class LocationCallback {
    public LocationCallback() {
    }

    public void onLocationAvailability(@NonNull LocationAvailability locationAvailability) {
    }

    public void onLocationResult(@NonNull LocationResult locationResult) {
    }
}
