// Stands in for the Play services client library: the service's callback for an updates call.
package com.google.android.gms.internal.location;

public abstract class zzah {
    public abstract void zzb(zzaa result);

    public abstract void zzc();
}
