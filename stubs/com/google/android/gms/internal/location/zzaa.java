// Stands in for the Play services client library: the service's reply to an updates call.
package com.google.android.gms.internal.location;

import com.google.android.gms.common.api.Status;

public final class zzaa {
    private final Status status;

    public zzaa(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
