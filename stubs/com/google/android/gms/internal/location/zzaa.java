// Stands in for the Play services client library: the service's reply to an updates call.
package com.google.android.gms.internal.location;

import com.google.android.gms.common.api.Status;

public final class zzaa {
    private final Status a;

    public zzaa(Status status) {
        this.a = status;
    }

    public Status getStatus() {
        return a;
    }
}
