/*
 * Remote call for a one-shot last-location query. When the framework runs accept with the
 * connected client and a task source, the stored LastLocationRequest goes to the service together
 * with a LastLocationCallback. That callback later completes the task from the status and location
 * in the reply.
 */
package app.location;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzbe;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationRequestOperation implements RemoteCall {

    public final FusedLocationProviderClient client;
    public final LastLocationRequest request;

    public LocationRequestOperation(FusedLocationProviderClient client, LastLocationRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public final void accept(Object apiClient, Object completionSource) {
        zzbe service = (zzbe) apiClient;
        TaskCompletionSource taskSource = (TaskCompletionSource) completionSource;
        service.zzu(request, new LastLocationCallback(client, taskSource));
    }
}
