package app.location;

import com.google.android.gms.internal.location.zzbe;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A deferred call that hands the stored request to zzu on the connected service.
 */
public final class LocationRequestOperation implements x8.q_2 {

    public final FusedLocationProviderClient client;
    public final com.google.android.gms.location.b_2 request;

    public LocationRequestOperation(FusedLocationProviderClient client, com.google.android.gms.location.b_2 request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public final void accept(Object apiClient, Object completionSource) {
        FusedLocationProviderClient client = this.client;
        com.google.android.gms.location.b_2 request = this.request;
        zzbe service = (zzbe) apiClient;
        TaskCompletionSource taskSource = (TaskCompletionSource) completionSource;
        // accept itself never completes taskSource. Only LastLocationCallback does, once the
        // service replies.
        service.zzu(request, new LastLocationCallback(client, taskSource));
    }
}
