// Stands in for the Play services client library: a LocationRequest as the service takes it.
package com.google.android.gms.internal.location;

import com.google.android.gms.location.LocationRequest;

public final class zzbf {
    public final LocationRequest locationRequest;

    public zzbf(LocationRequest request) {
        this.locationRequest = request;
    }
}
