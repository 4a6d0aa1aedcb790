package app.location;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.FusedLocationProviderClient;

/**
 * What RemoveUpdatesCallback.zzc needs to drop a registration: the client, the registration and
 * the listener holder.
 */
public final class UpdatesRegistration {
    public final GoogleApi client;
    public final ListenerRegistration registration;
    public final ListenerHolder listener;

    public UpdatesRegistration(FusedLocationProviderClient client, ListenerRegistration registration, ListenerHolder listener) {
        this.client = client;
        this.registration = registration;
        this.listener = listener;
    }
}
