/*
 * Completes a task from a service reply in one of three ways. A null status fails it with an
 * INTERNAL_ERROR ApiException, a success code sets TRUE, and any other code fails it through
 * ApiExceptionUtil. The second callback does nothing.
 */
package app.location;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.internal.location.zzaa;
import com.google.android.gms.internal.location.zzah;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RemoveResultCallback extends zzah {
    public final TaskCompletionSource taskSource;

    public RemoveResultCallback(FusedLocationProviderClient client, TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
    }

    @Override
    public final void zzc(){}

    @Override
    public final void zzb(zzaa result) {
        Status status = result.getStatus();
        if (status == null) {
            // trySetException has no effect if the task is already complete, so a late reply does
            // not throw here.
            this.taskSource.trySetException(new ApiException(new Status(CommonStatusCodes.INTERNAL_ERROR, "Got null status from location service")));
            return;
        }

        // Only status code 0 yields TRUE. Every other code fails the task through
        // ApiExceptionUtil.fromStatus.
        if (status.getStatusCode() == CommonStatusCodes.SUCCESS) {
            // Unlike the try variants, setResult throws if the task was already completed.
            this.taskSource.setResult(Boolean.TRUE);
        } else {
            this.taskSource.trySetException(ApiExceptionUtil.fromStatus(status));
        }

    }

}
