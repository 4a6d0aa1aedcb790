// Stands in for the Play services client library: the fixes of one update.
package com.google.android.gms.location;

import android.location.Location;

import java.util.List;

public final class LocationResult {
    private final List<Location> a;

    public LocationResult(List<Location> locations) {
        this.a = locations;
    }

    public List<Location> getLocations() {
        return a;
    }

    public Location getLastLocation() {
        return a.isEmpty() ? null : a.get(a.size() - 1);
    }
}
