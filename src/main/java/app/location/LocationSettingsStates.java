/*
 * Immutable snapshot of six booleans that say whether GPS, network location and BLE are present
 * and usable. writeToParcel emits them as fields 1 to 6, and LocationSettingsStatesCreator decodes
 * them with the same ids.
 */
package app.location;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LocationSettingsStates extends AbstractSafeParcelable {

    @NonNull
    public static final Parcelable.Creator<LocationSettingsStates> CREATOR = new LocationSettingsStatesCreator();
    public final boolean gpsUsable;
    public final boolean networkLocationUsable;
    public final boolean gpsPresent;
    public final boolean networkLocationPresent;
    public final boolean bleUsable;
    public final boolean blePresent;

    /**
     * Argument order is gps usable, network usable, gps present, network present, BLE usable, BLE
     * present. It is not usable/present pairs per source, so callers can easily swap arguments.
     */
    public LocationSettingsStates(boolean gpsUsable, boolean networkLocationUsable, boolean gpsPresent, boolean networkLocationPresent, boolean bleUsable, boolean blePresent) {
        this.gpsUsable = gpsUsable;
        this.networkLocationUsable = networkLocationUsable;
        this.gpsPresent = gpsPresent;
        this.networkLocationPresent = networkLocationPresent;
        this.bleUsable = bleUsable;
        this.blePresent = blePresent;
    }

    public boolean isBlePresent() {
        return this.blePresent;
    }

    public boolean isGpsPresent() {
        return this.gpsPresent;
    }

    public boolean isNetworkLocationPresent() {
        return this.networkLocationPresent;
    }

    public boolean isGpsUsable() {
        return this.gpsUsable;
    }

    public boolean isBleUsable() {
        return this.bleUsable;
    }

    public boolean isNetworkLocationUsable() {
        return this.networkLocationUsable;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Each field id pairs with one getter. Changing an id here needs the same change in
        // LocationSettingsStatesCreator.
        SafeParcelWriter.writeBoolean(parcel, 1, this.isGpsUsable());
        SafeParcelWriter.writeBoolean(parcel, 2, this.isNetworkLocationUsable());
        SafeParcelWriter.writeBoolean(parcel, 3, this.isGpsPresent());
        SafeParcelWriter.writeBoolean(parcel, 4, this.isNetworkLocationPresent());
        SafeParcelWriter.writeBoolean(parcel, 5, this.isBleUsable());
        SafeParcelWriter.writeBoolean(parcel, 6, this.isBlePresent());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
