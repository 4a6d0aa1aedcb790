package app.location;

import android.location.Location;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.location.zzan;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Bridges the service reply to the task. The status, the location and the task all go to
 * TaskUtil.trySetResultOrApiException.
 */
public final class CurrentLocationCallback extends zzan {
    public final TaskCompletionSource taskSource;

    public CurrentLocationCallback(FusedLocationProviderClient client, TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
    }

    @Override
    public final void zzb(Status status, Location location) {
        TaskUtil.trySetResultOrApiException(status, location, this.taskSource);
    }
}
