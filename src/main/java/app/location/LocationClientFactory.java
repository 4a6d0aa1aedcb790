package app.location;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.location.zzbe;

public final class LocationClientFactory extends w8.a_2.a_3 {
    @Override
    public final w8.a_2.f_2 buildClient(Context context, Looper looper, y8.e_2 settings, Object api, x8.e_2 connectionCallbacks, x8.m_2 connectionFailedListener) {
        w8.a_2.d_2.c_2 options = (w8.a_2.d_2.c_2) api;
        return new zzbe(context, looper, settings, connectionCallbacks, connectionFailedListener, "locationServices");
    }
}
