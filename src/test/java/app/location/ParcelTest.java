/*
 * Round-trips each safe parcelable through a real Parcel and checks that every field survives,
 * then feeds each creator a parcel holding only an unknown field to pin the defaults it falls back
 * to. readBack is the shared helper: write, rewind, then read with the given CREATOR.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.location.LocationRequest;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {
    private static <T> T readBack(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Writing leaves the position at the end; without the rewind the creator would read past
        // the data.
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void eachParcelableReadsBackEqual() {
        LocationSettingsRequest.LocationSettingsRequestBuilder builder = new LocationSettingsRequest.LocationSettingsRequestBuilder()
                .addLocationRequest(new LocationRequest(100, 5000, 3))
                .addLocationRequest(new LocationRequest(102, 60000, 7));
        builder.alwaysShow = true;
        LocationSettingsRequest request = readBack(builder.build(), LocationSettingsRequest.CREATOR);
        assertEquals(2, request.requests.size());
        // Order is kept: index 1 is the second added request, with priority 102, interval 60000
        // and 7 updates.
        LocationRequest second = (LocationRequest) request.requests.get(1);
        assertEquals(102, second.priority);
        assertEquals(60000, second.intervalMillis);
        assertEquals(7, second.maxUpdates);
        assertEquals(100, ((LocationRequest) request.requests.get(0)).priority);
        assertTrue(request.alwaysShow);
        // needBle was never set, so it reads back false.
        assertFalse(request.needBle);

        // Constructor order is GPS usable, network usable, GPS present, network present, BLE
        // usable, BLE present, as the getters in the assertion show.
        LocationSettingsStates states = readBack(new LocationSettingsStates(true, false, false, true, true, false), LocationSettingsStates.CREATOR);
        assertEquals(Arrays.asList(true, false, false, true, true, false), Arrays.asList(states.isGpsUsable(), states.isNetworkLocationUsable(),
                states.isGpsPresent(), states.isNetworkLocationPresent(), states.isBleUsable(), states.isBlePresent()));

        LocationSettingsResult result = readBack(new LocationSettingsResult(new Status(6, "change"), states), LocationSettingsResult.CREATOR);
        assertEquals(6, result.getStatus().getStatusCode());
        // Both the status code and its message survive.
        assertEquals("change", result.getStatus().getStatusMessage());
        assertTrue(result.getLocationSettingsStates().isNetworkLocationPresent());
        assertFalse(result.getLocationSettingsStates().isGpsPresent());
        // Null states read back as null, alongside status 0.
        result = readBack(new LocationSettingsResult(new Status(0, null), null), LocationSettingsResult.CREATOR);
        assertEquals(0, result.getStatus().getStatusCode());
        assertNull(result.getLocationSettingsStates());

        l1_2 ints = readBack(new l1_2(2, 3, 40L, 50L), l1_2.CREATOR);
        // The two ints are widened to long so all four compare in one list.
        assertEquals(Arrays.asList(2L, 3L, 40L, 50L), Arrays.asList((long) ints.a, (long) ints.b, ints.c, ints.d));

        PendingIntent intent = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0, new Intent("fence"), PendingIntent.FLAG_IMMUTABLE);
        RemoveGeofencingRequest removal = readBack(new RemoveGeofencingRequest(Arrays.asList("a", "b"), intent, "tag"), RemoveGeofencingRequest.CREATOR);
        assertEquals(Arrays.asList("a", "b"), removal.ids);
        assertEquals(intent, removal.intent);
        assertEquals("tag", removal.tag);
    }

    @Test
    public void absentFieldsTakeTheCreatorsDefaultsAndUnknownOnesAreSkipped() {
        // Writes only field 9, which none of these creators read; each must skip it and keep its
        // defaults.
        Parcelable onlyUnknownField = new AbstractSafeParcelable() {
            @Override
            public void writeToParcel(Parcel parcel, int flags) {
                int start = SafeParcelWriter.beginObjectHeader(parcel);
                SafeParcelWriter.writeString(parcel, 9, "unknown", false);
                SafeParcelWriter.finishObjectHeader(parcel, start);
            }
        };
        l1_2 ints = readBack(onlyUnknownField, l1_2.CREATOR);
        // Defaults for l1_2 are 1, 1, -1, -1, not zeros.
        assertEquals(Arrays.asList(1L, 1L, -1L, -1L), Arrays.asList((long) ints.a, (long) ints.b, ints.c, ints.d));
        RemoveGeofencingRequest removal = readBack(onlyUnknownField, RemoveGeofencingRequest.CREATOR);
        assertNull(removal.ids);
        assertNull(removal.intent);
        // Unlike ids and intent, an absent tag reads as an empty string rather than null.
        assertEquals("", removal.tag);
        LocationSettingsRequest request = readBack(onlyUnknownField, LocationSettingsRequest.CREATOR);
        assertNull(request.requests);
        // Absent flags default to false.
        assertFalse(request.alwaysShow || request.needBle);
        LocationSettingsStates states = readBack(onlyUnknownField, LocationSettingsStates.CREATOR);
        assertFalse(states.isGpsUsable() || states.isNetworkLocationUsable() || states.isGpsPresent()
                || states.isNetworkLocationPresent() || states.isBleUsable() || states.isBlePresent());
        LocationSettingsResult result = readBack(onlyUnknownField, LocationSettingsResult.CREATOR);
        // An absent status stays null, so callers cannot assume getStatus is non-null.
        assertNull(result.getStatus());
        assertNull(result.getLocationSettingsStates());
    }
}
