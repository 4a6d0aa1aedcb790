/*
 * Checks the settings check against device state set on shadows, both through SettingsClient tasks
 * and through the legacy GoogleApiClient path. Each test starts with GPS enabled, network disabled
 * and no Bluetooth LE feature; the tests then toggle providers and vary the request's priority and
 * BLE need.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.Task;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class LocationSettingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowLocationManager device = shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));

    @Before
    public void gpsOnNetworkOffNoBle() {
        device.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        device.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, false);
    }

    private static LocationSettingsRequest request(int priority, boolean needBle) {
        LocationSettingsRequest.LocationSettingsRequestBuilder builder = new LocationSettingsRequest.LocationSettingsRequestBuilder()
                .addLocationRequest(new LocationRequest(priority, 1000, Integer.MAX_VALUE));
        builder.needBle = needBle;
        return builder.build();
    }

    private int failingStatus(LocationSettingsRequest request) {
        Task<LocationSettingsResultHolder> task = LocationServices.getSettingsClient(context).checkLocationSettings(request);
        // 0 stands for success; otherwise the failure's status code is returned.
        return task.isSuccessful() ? 0 : ((ApiException) task.getException()).getStatusCode();
    }

    @Test
    public void settingsClientTellsTheDeviceStatesOrFails() {
        LocationSettingsStates states = LocationServices.getSettingsClient(context).checkLocationSettings(request(100, false)).getResult().getLocationSettingsStates();
        // Network is reported present though disabled, hence not usable; BLE is neither present
        // nor usable.
        assertEquals(Arrays.asList(true, true, true, false, false, false), Arrays.asList(states.isGpsPresent(), states.isGpsUsable(),
                states.isNetworkLocationPresent(), states.isNetworkLocationUsable(), states.isBlePresent(), states.isBleUsable()));
        // Requiring BLE without the feature fails with code 6 even though GPS is usable.
        assertEquals(6, failingStatus(request(100, true)));
        device.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        device.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // With only network enabled, priority 100 fails with 6.
        assertEquals(6, failingStatus(request(100, false)));
        // Priority 102 succeeds here, so 102 is satisfied by the network provider alone.
        assertEquals(0, failingStatus(request(102, false)));
        device.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        // With both providers off, 102 fails too.
        assertEquals(6, failingStatus(request(102, false)));
    }

    @Test
    public void legacyClientGivesItsServiceAndTheSameSettingsResult() {
        GoogleApiClient client = new GoogleApiClient(context, LocationServices.API);
        // getLocationApiClient hands back the same service object the client holds under
        // CLIENT_KEY.
        assertSame(client.getClient(LocationServices.CLIENT_KEY), LocationServices.getLocationApiClient(client));
        assertEquals("GoogleApiClient parameter is required.",
                assertThrows(IllegalArgumentException.class, () -> LocationServices.getLocationApiClient(null)).getMessage());
        // A client built without the location API throws IllegalStateException whose message
        // mentions addApi.
        assertTrue(assertThrows(IllegalStateException.class, () -> LocationServices.getLocationApiClient(new GoogleApiClient(context))).getMessage().contains("addApi"));

        // The legacy call returns the result itself, so a failing status (6, from needBle) still
        // comes with its states attached.
        LocationSettingsResult result = (LocationSettingsResult) LocationServices.SettingsApi.checkLocationSettings(client, request(100, true)).await();
        assertEquals(6, result.getStatus().getStatusCode());
        assertTrue(result.getLocationSettingsStates().isGpsUsable());
        assertFalse(result.getLocationSettingsStates().isNetworkLocationUsable());
    }
}
