/*
 * Remote call that registers for location updates. accept passes the stored request and listener
 * holder to the service along with a RemoveUpdatesCallback. When that callback's zzc runs, it
 * deactivates the registration and unregisters the listener key through the client. The same
 * listener holder therefore serves both registration and later cleanup.
 */
package app.location;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzbe;
import com.google.android.gms.internal.location.zzbf;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationUpdatesOperation implements RemoteCall {
    public final FusedLocationProviderClient client;
    /**
     * Handed into UpdatesRegistration together with the client and the listener holder.
     */
    public final ListenerRegistration listenerRegistration;
    public final ListenerHolder listener;
    public final zzbf request;

    public LocationUpdatesOperation(FusedLocationProviderClient client, ListenerRegistration listenerRegistration, ListenerHolder listener, zzbf request) {
        this.client = client;
        this.listenerRegistration = listenerRegistration;
        this.listener = listener;
        this.request = request;
    }

    @Override
    public final void accept(Object apiClient, Object completionSource) {
        zzbe service = (zzbe) apiClient;
        TaskCompletionSource taskSource = (TaskCompletionSource) completionSource;
        // The wrapped UpdatesRegistration is what RemoveUpdatesCallback.zzc reads back to
        // deactivate a registration and unregister a listener key.
        service.zzB(request, listener, new RemoveUpdatesCallback(taskSource, new UpdatesRegistration(client, listenerRegistration, listener), null));
    }

}
