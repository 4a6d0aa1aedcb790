package com.google.android.gms.internal.location;

import app.location.LocationResultImpl;
import app.location.LocationSettingsRequest;
import app.location.p_2;

import com.google.android.gms.common.api.internal.a_2;

public final class zzbm implements p_2 {
    @Override
    public final a_2 checkLocationSettings(w8.f_2 client, LocationSettingsRequest request) {
        return new LocationResultImpl(client) {
            @Override
            protected void d(w8.a_2.f_2 service) {
                setResult(((zzbe) service).zzs(request));
            }
        };
    }
}
