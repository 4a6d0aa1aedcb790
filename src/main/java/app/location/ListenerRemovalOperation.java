/*
 * Remote call that asks the service to drop a held listener, but only while this operation is
 * still active. accept receives the client and the task source as plain objects and casts them. It
 * then passes the holder's listener key to the service with a RemoveResultCallback, which
 * completes the task from the service's reply.
 */
package app.location;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.location.zzbe;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ListenerRemovalOperation extends ListenerRegistration {

    public final FusedLocationProviderClient client;
    public final ListenerHolder registration;

    public ListenerRemovalOperation(FusedLocationProviderClient client, ListenerHolder registration) {
        this.client = client;
        this.registration = registration;
    }

    @Override
    public final void accept(Object apiClient, Object completionSource) {
        zzbe service = (zzbe) apiClient;
        TaskCompletionSource taskSource = (TaskCompletionSource) completionSource;
        // Once the registration is deactivated, nothing is sent, and this method leaves the task
        // source uncompleted.
        if (isActive()) {
            RemoveResultCallback callback = new RemoveResultCallback(client, taskSource);
            ListenerHolder.ListenerKey listenerKey = registration.getListenerKey();
            // A null key skips the service call, and the task is not completed here in that case
            // either.
            if (listenerKey != null) {
                service.zzy(listenerKey, callback);
            }
        }

    }
}
