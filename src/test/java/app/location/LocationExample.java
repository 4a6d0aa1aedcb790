/*
 * Runs one scripted scenario and prints the answers instead of asserting them: the last fix, two
 * updates, the result of removing the listener, and which location settings are usable. Each task
 * here is complete on return, so getResult is read at once; it would throw if a task had failed.
 */
package app.location;

import static app.location.FusedLocationProviderClientTest.fix;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

/** Plays the device under Robolectric and prints what the library's clients answer. */
@RunWith(RobolectricTestRunner.class)
public class LocationExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowLocationManager device = shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
        // GPS on and network off, so the single fix below is the last location and the settings
        // check sees GPS as usable.
        device.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        device.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        device.simulateLocation(fix(LocationManager.GPS_PROVIDER, 48.85, 2.35, 1000));

        FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(context);
        Location last = client.getLastLocation().getResult();
        // Expected to print 48.85, 2.35.
        System.out.println("last location: " + last.getLatitude() + ", " + last.getLongitude());

        LocationListener listener = location -> System.out.println("update: " + location.getLatitude() + ", " + location.getLongitude());
        client.requestLocationUpdates(new LocationRequest(100, 1000, Integer.MAX_VALUE), listener, Looper.getMainLooper());
        device.simulateLocation(fix(LocationManager.GPS_PROVIDER, 48.86, 2.36, 2000));
        device.simulateLocation(fix(LocationManager.GPS_PROVIDER, 48.87, 2.37, 3000));
        // Both fixes are queued for the main looper; idling delivers them to the listener.
        shadowOf(Looper.getMainLooper()).idle();
        // The listener is still registered here, so this prints true.
        System.out.println("updates removed: " + client.removeLocationUpdates(listener).getResult());

        LocationSettingsRequest.LocationSettingsRequestBuilder builder = new LocationSettingsRequest.LocationSettingsRequestBuilder();
        LocationSettingsStates states = LocationServices.getSettingsClient(context)
                .checkLocationSettings(builder.addLocationRequest(new LocationRequest(100, 1000, 1)).build()).getResult().getLocationSettingsStates();
        System.out.println("gps usable: " + states.isGpsUsable() + ", network usable: " + states.isNetworkLocationUsable() + ", ble present: " + states.isBlePresent());
    }
}
