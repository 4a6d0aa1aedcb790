package app.location;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Same completion path as TaskStatusCallback: the status and the task both go to x8.v_2.a.
 */
public final class StatusResultCallback extends x8.g_2.a_2 {
    public final TaskCompletionSource taskSource;

    public StatusResultCallback(FusedLocationProviderClient client, TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
    }

    @Override
    public final void onResult(Status status) {
        x8.v_2.a(status, this.taskSource);
    }
}
