package app.location;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class q_2 extends w8.e_2 {
    public q_2(@NonNull Context context) {
        super(context, LocationServices.API);
    }

    @NonNull
    public Task<LocationSettingsResultHolder> checkLocationSettings(@NonNull LocationSettingsRequest request) {
        TaskCompletionSource<LocationSettingsResultHolder> source = new TaskCompletionSource<>();
        LocationSettingsResult result = (LocationSettingsResult) LocationServices.SettingsApi.checkLocationSettings(this.a, request).e();
        x8.v_2.b(result.getStatus(), new LocationSettingsResultHolder(result), source);
        return source.getTask();
    }
}
