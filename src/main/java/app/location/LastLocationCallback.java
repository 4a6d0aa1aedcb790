package app.location;

import android.location.Location;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.location.zzan;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Same shape as CurrentLocationCallback, but it completes through x8.v_2.b instead of c. Swapping
 * the two classes changes which helper finishes the task.
 */
public final class LastLocationCallback extends zzan {
    public final TaskCompletionSource taskSource;

    public LastLocationCallback(FusedLocationProviderClient client, TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
    }

    @Override
    public final void zzb(Status status, Location data) {
        x8.v_2.b(status, data, this.taskSource);
    }
}
