// Stands in for the Play services client library: the service's callback for a location.
package com.google.android.gms.internal.location;

import android.location.Location;

import com.google.android.gms.common.api.Status;

public abstract class zzan {
    public abstract void zzb(Status status, Location location);
}
