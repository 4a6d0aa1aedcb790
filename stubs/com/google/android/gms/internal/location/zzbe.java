// Stands in for the Play services location service: answers from the device's LocationManager,
// package manager and Bluetooth adapter.
package com.google.android.gms.internal.location;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import app.location.LocationCallback;
import app.location.LocationSettingsRequest;
import app.location.LocationSettingsResult;
import app.location.LocationSettingsStates;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class zzbe implements Api.Client {
    private final Context context;
    private final LocationManager locationManager;
    private final Map<ListenerHolder.ListenerKey, LocationListener> listeners = new HashMap<>();

    /**
     * The looper, settings, connection listeners and tag are ignored; the real client binds to
     * Google Play services, while this one calls the platform LocationManager directly.
     */
    public zzbe(Context context, Looper looper, ClientSettings settings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener, String tag) {
        this.context = context;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    private static Status status(boolean success) {
        return new Status(success ? CommonStatusCodes.SUCCESS : CommonStatusCodes.RESOLUTION_REQUIRED, null);
    }

    /**
     * Only priority 100 selects GPS and every other value the network provider, where the real
     * service fuses sources instead of picking one.
     */
    private static String provider(int priority) {
        return priority == 100 ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
    }

    private static void notifyAvailability(ListenerHolder holder, boolean available) {
        if (holder.listener instanceof LocationCallback) {
            ((LocationCallback) holder.listener).onLocationAvailability(new LocationAvailability(available));
        }
    }

    /**
     * The request is ignored: the newest last-known fix among enabled providers is returned, or
     * null if none, always with a success status.
     */
    public void zzu(LastLocationRequest request, zzan callback) {
        Location newest = null;
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                newest = location;
            }
        }
        callback.zzb(status(true), newest);
    }

    public void zzq(int priority, zzan callback) {
        locationManager.getCurrentLocation(provider(priority), null, Runnable::run, location -> callback.zzb(status(true), location));
    }

    // Fixes reach their listeners as they come, so nothing waits to be flushed.
    public void zzr(IStatusCallback callback) {
        callback.onResult(status(true));
    }

    public void zzB(zzbf request, ListenerHolder holder, zzah callback) {
        LocationRequest locationRequest = request.locationRequest;
        LocationListener listener = new LocationListener() {
            int count;

            @Override
            public void onLocationChanged(Location location) {
                if (holder.listener instanceof LocationCallback) {
                    ((LocationCallback) holder.listener).onLocationResult(new LocationResult(Collections.singletonList(location)));
                } else {
                    ((app.location.LocationListener) holder.listener).onLocationChanged(location);
                }
                if (++count == locationRequest.maxUpdates) {
                    locationManager.removeUpdates(this);
                    listeners.remove(holder.getListenerKey());
                    callback.zzc();
                }
            }

            @Override
            public void onProviderEnabled(String provider) {
                notifyAvailability(holder, true);
            }

            @Override
            public void onProviderDisabled(String provider) {
                notifyAvailability(holder, false);
            }
        };
        listeners.put(holder.getListenerKey(), listener);
        // The minimum distance is fixed at zero and only the interval and maximum update count are
        // honoured.
        locationManager.requestLocationUpdates(provider(locationRequest.priority), locationRequest.intervalMillis, 0f, listener, holder.looper);
        callback.zzb(new zzaa(status(true)));
    }

    public void zzy(ListenerHolder.ListenerKey key, zzah callback) {
        LocationListener listener = listeners.remove(key);
        if (listener != null) {
            locationManager.removeUpdates(listener);
        }
        callback.zzb(new zzaa(status(true)));
    }

    public LocationSettingsResult zzs(LocationSettingsRequest request) {
        List<String> providers = locationManager.getAllProviders();
        boolean gpsPresent = providers.contains(LocationManager.GPS_PROVIDER);
        boolean networkPresent = providers.contains(LocationManager.NETWORK_PROVIDER);
        boolean gps = gpsPresent && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = networkPresent && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        boolean blePresent = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
        BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        boolean ble = blePresent && adapter != null && adapter.isEnabled();
        boolean satisfied = !request.needBle || ble;
        for (Object locationRequest : request.requests) {
            satisfied &= ((LocationRequest) locationRequest).priority == 100 ? gps : gps || network;
        }
        return new LocationSettingsResult(status(satisfied), new LocationSettingsStates(gps, network, gpsPresent, networkPresent, ble, blePresent));
    }
}
