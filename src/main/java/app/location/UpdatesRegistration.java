package app.location;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.FusedLocationProviderClient;

/**
 * What RemoveUpdatesCallback.zzc needs to drop a registration: the client, the registration and
 * the listener holder.
 */
public final class UpdatesRegistration {
    public final GoogleApi a;
    public final ListenerRegistration b;
    public final ListenerHolder c;

    public UpdatesRegistration(FusedLocationProviderClient client, ListenerRegistration registration, ListenerHolder listener) {
        this.a = client;
        this.b = registration;
        this.c = listener;
    }
}
