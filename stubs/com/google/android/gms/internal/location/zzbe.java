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
    private final Context a;
    private final LocationManager b;
    private final Map<ListenerHolder.ListenerKey, LocationListener> c = new HashMap<>();

    public zzbe(Context context, Looper looper, ClientSettings settings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener, String tag) {
        this.a = context;
        this.b = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    private static Status d(boolean success) {
        return new Status(success ? 0 : 6, null);
    }

    private static String e(int priority) {
        return priority == 100 ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
    }

    private static void f(ListenerHolder holder, boolean available) {
        if (holder.listener instanceof LocationCallback) {
            ((LocationCallback) holder.listener).onLocationAvailability(new LocationAvailability(available));
        }
    }

    public void zzu(LastLocationRequest request, zzan callback) {
        Location newest = null;
        for (String provider : b.getProviders(true)) {
            Location location = b.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                newest = location;
            }
        }
        callback.zzb(d(true), newest);
    }

    public void zzq(int priority, zzan callback) {
        b.getCurrentLocation(e(priority), null, Runnable::run, location -> callback.zzb(d(true), location));
    }

    // Fixes reach their listeners as they come, so nothing waits to be flushed.
    public void zzr(IStatusCallback callback) {
        callback.onResult(d(true));
    }

    public void zzB(zzbf request, ListenerHolder holder, zzah callback) {
        LocationRequest locationRequest = request.a;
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
                    b.removeUpdates(this);
                    c.remove(holder.getListenerKey());
                    callback.zzc();
                }
            }

            @Override
            public void onProviderEnabled(String provider) {
                f(holder, true);
            }

            @Override
            public void onProviderDisabled(String provider) {
                f(holder, false);
            }
        };
        c.put(holder.getListenerKey(), listener);
        b.requestLocationUpdates(e(locationRequest.priority), locationRequest.intervalMillis, 0f, listener, holder.looper);
        callback.zzb(new zzaa(d(true)));
    }

    public void zzy(ListenerHolder.ListenerKey key, zzah callback) {
        LocationListener listener = c.remove(key);
        if (listener != null) {
            b.removeUpdates(listener);
        }
        callback.zzb(new zzaa(d(true)));
    }

    public LocationSettingsResult zzs(LocationSettingsRequest request) {
        List<String> providers = b.getAllProviders();
        boolean gpsPresent = providers.contains(LocationManager.GPS_PROVIDER);
        boolean networkPresent = providers.contains(LocationManager.NETWORK_PROVIDER);
        boolean gps = gpsPresent && b.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = networkPresent && b.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        boolean blePresent = a.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
        BluetoothAdapter adapter = ((BluetoothManager) a.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        boolean ble = blePresent && adapter != null && adapter.isEnabled();
        boolean satisfied = !request.needBle || ble;
        for (Object locationRequest : request.requests) {
            satisfied &= ((LocationRequest) locationRequest).priority == 100 ? gps : gps || network;
        }
        return new LocationSettingsResult(d(satisfied), new LocationSettingsStates(gps, network, gpsPresent, networkPresent, ble, blePresent));
    }
}
