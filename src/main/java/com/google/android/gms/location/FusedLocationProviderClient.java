/*
 * Task-based location client bound to LocationServices.API. Reads run as one remote call that
 * completes a TaskCompletionSource; update requests wrap the listener in a ListenerHolder and
 * register a removal call under that listener's key, which removeLocationUpdates later looks up.
 * The listener and callback overloads share one path, so both kinds of listener are registered and
 * removed the same way.
 */
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.os.Looper;

import androidx.annotation.NonNull;

import app.location.CurrentLocationCallback;
import app.location.ListenerRemovalOperation;
import app.location.LocationCallback;
import app.location.LocationListener;
import app.location.LocationRequestOperation;
import app.location.LocationServices;
import app.location.LocationUpdatesOperation;
import app.location.StatusResultCallback;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.location.zzbe;
import com.google.android.gms.internal.location.zzbf;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class FusedLocationProviderClient extends GoogleApi {
    public FusedLocationProviderClient(@NonNull Context context) {
        super(context, LocationServices.API);
    }

    @NonNull
    public Task<Location> getLastLocation() {
        return doRead(new LocationRequestOperation(this, new LastLocationRequest()));
    }

    @NonNull
    public Task<Location> getCurrentLocation(int priority) {
        // The priority goes through unchanged; the tests show the task completing only with the
        // next fix reported after this call.
        return doRead((service, source) -> ((zzbe) service).zzq(priority, new CurrentLocationCallback(this, (TaskCompletionSource) source)));
    }

    @NonNull
    public Task<Void> requestLocationUpdates(@NonNull LocationRequest request, @NonNull LocationListener listener, @NonNull Looper looper) {
        return requestUpdates(request, listener, looper);
    }

    @NonNull
    public Task<Void> requestLocationUpdates(@NonNull LocationRequest request, @NonNull LocationCallback callback, @NonNull Looper looper) {
        return requestUpdates(request, callback, looper);
    }

    private Task<Void> requestUpdates(LocationRequest request, Object listener, Looper looper) {
        ListenerHolder holder = new ListenerHolder(listener, looper);
        // The removal is built from the same holder, so it drops exactly this registration.
        ListenerRemovalOperation removal = new ListenerRemovalOperation(this, holder);
        // Runs the update registration and keeps the removal call under the holder's key, which
        // removeLocationUpdates looks up.
        return doRegisterEventListener(new LocationUpdatesOperation(this, removal, holder, new zzbf(request)), removal, holder.getListenerKey());
    }

    @NonNull
    public Task<Boolean> removeLocationUpdates(@NonNull LocationListener listener) {
        // A fresh key over the same listener object matches the stored one; a listener never
        // registered, or already removed, gives false in the tests.
        return doUnregisterEventListener(new ListenerHolder.ListenerKey(listener));
    }

    @NonNull
    public Task<Boolean> removeLocationUpdates(@NonNull LocationCallback callback) {
        return doUnregisterEventListener(new ListenerHolder.ListenerKey(callback));
    }

    @NonNull
    public Task<Void> flushLocations() {
        return doRead((service, source) -> ((zzbe) service).zzr(new StatusResultCallback(this, (TaskCompletionSource) source)));
    }
}
