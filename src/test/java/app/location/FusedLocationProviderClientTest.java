/*
 * Robolectric tests that drive a shadowed LocationManager and check what
 * FusedLocationProviderClient answers: last and current location, flushing, update delivery and
 * removal, availability changes, the update limit, and how failing statuses reach tasks as
 * ApiException.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.location.zzaa;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class FusedLocationProviderClientTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowLocationManager device = shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
    private final FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(context);
    private final List<Double> latitudes = new ArrayList<>();
    /**
     * Shared by several tests; it records each delivered latitude so their order and count can be
     * checked.
     */
    private final LocationListener listener = location -> latitudes.add(location.getLatitude());

    static Location fix(String provider, double latitude, double longitude, long time) {
        Location location = new Location(provider);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(time);
        // Milliseconds become nanoseconds, e.g. 1000 ms gives 1,000,000,000 ns.
        location.setElapsedRealtimeNanos(time * 1000000);
        return location;
    }

    private void report(double latitude) {
        // The cast binds before the multiply, so 52.1 gives time 52 * 1000 = 52000; latitudes 1,
        // 2, 3 give rising times 1000, 2000, 3000.
        device.simulateLocation(fix(LocationManager.GPS_PROVIDER, latitude, 4.3, (long) latitude * 1000));
        // Listeners run on the main looper, so queued deliveries only happen once it is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void lastLocationIsTheNewestFixOrNull() {
        // With no fix yet the task still succeeds, with a null result.
        Task<Location> none = client.getLastLocation();
        assertTrue(none.isSuccessful());
        assertNull(none.getResult());
        device.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        device.simulateLocation(fix(LocationManager.GPS_PROVIDER, 52.1, 4.3, 1000));
        device.simulateLocation(fix(LocationManager.NETWORK_PROVIDER, 52.2, 4.4, 2000));
        // The network fix is newer (time 2000 against 1000), so its longitude 4.4 wins.
        assertEquals(4.4, client.getLastLocation().getResult().getLongitude(), 0);
    }

    @Test
    public void currentLocationIsTheNextFix() {
        // The task stays pending until the next reported fix completes it.
        Task<Location> current = client.getCurrentLocation(100);
        report(52.1);
        assertEquals(52.1, current.getResult().getLatitude(), 0);
    }

    @Test
    public void flushCompletes() {
        assertTrue(client.flushLocations().isSuccessful());
    }

    @Test
    public void aFailingStatusReachesTheTaskAsItsException() {
        TaskCompletionSource<Location> source = new TaskCompletionSource<>();
        Status status = new Status(8, "internal");
        // Status code 8 must arrive as the ApiException's status, the very same object.
        new LastLocationCallback(client, source).zzb(status, null);
        assertSame(status, ((ApiException) source.getTask().getException()).getStatus());
    }

    @Test
    public void listenerGetsEachFixUntilRemoved() {
        // The arguments are priority, interval in milliseconds and maximum updates;
        // Integer.MAX_VALUE sets no practical limit on the count.
        assertTrue(client.requestLocationUpdates(new LocationRequest(100, 1000, Integer.MAX_VALUE), listener, Looper.getMainLooper()).isSuccessful());
        report(1);
        report(2);
        report(3);
        // Removing a registered listener yields TRUE, and fix 4 afterwards is not delivered.
        assertEquals(Boolean.TRUE, client.removeLocationUpdates(listener).getResult());
        report(4);
        assertEquals(List.of(1.0, 2.0, 3.0), latitudes);
        // A second removal finds nothing and yields FALSE.
        assertEquals(Boolean.FALSE, client.removeLocationUpdates(listener).getResult());
    }

    @Test
    public void callbackGetsFixesAndAvailability() {
        List<Boolean> availability = new ArrayList<>();
        LocationCallback callback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult result) {
                latitudes.add(result.getLastLocation().getLatitude());
            }

            @Override
            public void onLocationAvailability(LocationAvailability locationAvailability) {
                availability.add(locationAvailability.isLocationAvailable());
            }
        };
        client.requestLocationUpdates(new LocationRequest(100, 1000, Integer.MAX_VALUE), callback, Looper.getMainLooper());
        report(1);
        // Turning GPS off and then on should give availability false, then true, without any new
        // location.
        device.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        device.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Idles again so the availability changes reach the callback.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1.0), latitudes);
        assertEquals(List.of(false, true), availability);
        assertEquals(Boolean.TRUE, client.removeLocationUpdates(callback).getResult());
    }

    @Test
    public void theServiceDropsTheRequestAfterMaxUpdates() {
        // Allows only two updates, so the third report is never delivered.
        client.requestLocationUpdates(new LocationRequest(100, 1000, 2), listener, Looper.getMainLooper());
        report(1);
        report(2);
        report(3);
        assertEquals(List.of(1.0, 2.0), latitudes);
        // Removal yields FALSE because the registration is already gone once the limit is reached.
        assertEquals(Boolean.FALSE, client.removeLocationUpdates(listener).getResult());
    }

    @Test
    public void removalFailsOnANullOrFailingStatus() {
        TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        // A null status is reported as code 8.
        new RemoveResultCallback(client, source).zzb(new zzaa(null));
        assertEquals(8, ((ApiException) source.getTask().getException()).getStatusCode());
        source = new TaskCompletionSource<>();
        // A non-null failing status passes its own code through, here 13.
        new RemoveResultCallback(client, source).zzb(new zzaa(new Status(13, "error")));
        assertEquals(13, ((ApiException) source.getTask().getException()).getStatusCode());
    }
}
