package app.location;

import com.google.android.gms.location.FusedLocationProviderClient;

/**
 * What RemoveUpdatesCallback.zzc needs to drop a registration: the client, the registration and
 * the listener holder.
 */
public final class y_2 {
    public final w8.e_2 a;
    public final ListenerRegistration b;
    public final x8.j_2 c;

    public y_2(FusedLocationProviderClient client, ListenerRegistration registration, x8.j_2 listener) {
        this.a = client;
        this.b = registration;
        this.c = listener;
    }
}
