/*
 * Task status callback that also does cleanup when zzc runs: it clears the registration's active
 * flag, then unregisters the listener by key through the client.
 */
package app.location;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RemoveUpdatesCallback extends TaskStatusCallback {
    public final UpdatesRegistration operation;

    /**
     * The byte array argument is not stored.
     */
    public RemoveUpdatesCallback(TaskCompletionSource source, UpdatesRegistration operation, byte[] ignored) {
        super(source);
        this.operation = operation;
    }

    @Override
    public final void zzc() {
        operation.registration.deactivate(false);

        ListenerHolder.ListenerKey listenerKey = operation.listener.getListenerKey();
        // A null key skips unregistering, but the registration has already been deactivated at
        // that point.
        if (listenerKey != null) {
            operation.client.doUnregisterEventListener(listenerKey);
        }

    }

}
