/*
 * Receives a Status through the IStatusCallback stub and completes the held task. The client
 * argument is taken only by the constructor and is not kept.
 */
package app.location;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Same completion path as TaskStatusCallback: the status and the task both go to
 * TaskUtil.setResultOrApiException.
 */
public final class StatusResultCallback extends IStatusCallback.Stub {
    public final TaskCompletionSource taskSource;

    public StatusResultCallback(FusedLocationProviderClient client, TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
    }

    @Override
    public final void onResult(Status status) {
        // A success status completes the task, and any other status fails it with an ApiException.
        TaskUtil.setResultOrApiException(status, this.taskSource);
    }
}
