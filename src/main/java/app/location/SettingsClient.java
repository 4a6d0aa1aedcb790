/*
 * Offers the settings check as a Task: it runs the SettingsApi call on its own GoogleApiClient,
 * waits for the result, and turns the status into success or failure.
 */
package app.location;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class SettingsClient extends GoogleApi {
    public SettingsClient(@NonNull Context context) {
        super(context, LocationServices.API);
    }

    @NonNull
    public Task<LocationSettingsResultHolder> checkLocationSettings(@NonNull LocationSettingsRequest request) {
        TaskCompletionSource<LocationSettingsResultHolder> source = new TaskCompletionSource<>();
        LocationSettingsResult result = (LocationSettingsResult) LocationServices.SettingsApi.checkLocationSettings(this.apiClient, request).await();
        // A successful status completes the task with the holder; any other fails it with an
        // ApiException carrying that status.
        TaskUtil.setResultOrApiException(result.getStatus(), new LocationSettingsResultHolder(result), source);
        return source.getTask();
    }
}
