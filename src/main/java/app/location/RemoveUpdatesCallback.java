package app.location;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class RemoveUpdatesCallback extends TaskStatusCallback {
    public final y_2 operation;

    public RemoveUpdatesCallback(TaskCompletionSource source, y_2 operation, byte[] ignored) {
        super(source);
        this.operation = operation;
    }

    @Override
    public final void zzc() {
        y_2 operation = this.operation;
        w8.e_2 client = operation.a;
        ListenerRegistration listenerRegistration = operation.b;
        x8.j_2 listener = operation.c;
        // Deactivation comes first, so a later ListenerRemovalOperation.accept on that
        // registration does nothing.
        listenerRegistration.deactivate(false);

        x8.j_2.a_2 listenerKey = listener.b();
        // A null key skips unregistering, and the registration stays deactivated anyway.
        if (listenerKey != null) {
            client.doUnregisterEventListener(listenerKey);
        }

    }

}
