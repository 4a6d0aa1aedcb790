package app.location;

import com.google.android.gms.common.api.internal.a_2;

public interface p_2 {
    a_2 checkLocationSettings(w8.f_2 client, LocationSettingsRequest request);
}
