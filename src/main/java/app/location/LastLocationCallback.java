package app.location;

import android.location.Location;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.location.zzan;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Same shape as CurrentLocationCallback, but it completes through
 * TaskUtil.setResultOrApiException instead of trySetResultOrApiException. Swapping
 * the two classes changes which helper finishes the task.
 */
public final class LastLocationCallback extends zzan {
    public final TaskCompletionSource taskSource;

    public LastLocationCallback(FusedLocationProviderClient client, TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
    }

    @Override
    public final void zzb(Status status, Location data) {
        TaskUtil.setResultOrApiException(status, data, this.taskSource);
    }
}
