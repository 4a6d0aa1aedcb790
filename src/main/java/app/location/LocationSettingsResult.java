/*
 * Parcelable result that pairs a Status with LocationSettingsStates. It implements Result, as the
 * Response wrapper in LocationSettingsResultHolder requires. writeToParcel stores the status as
 * field 1 and the states as field 2, the ids LocationSettingsResultCreator reads.
 */
package app.location;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LocationSettingsResult extends AbstractSafeParcelable implements Result {

    @NonNull
    public static final Parcelable.Creator<LocationSettingsResult> CREATOR = new LocationSettingsResultCreator();
    public final Status status;
    /**
     * Can be null, because the creator leaves it null when field 2 is missing.
     */
    public final LocationSettingsStates states;

    public LocationSettingsResult(@NonNull Status status, LocationSettingsStates states) {
        this.status = status;
        this.states = states;
    }

    public LocationSettingsStates getLocationSettingsStates() {
        return this.states;
    }

    @Override
    @NonNull
    public Status getStatus() {
        return this.status;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Both writes pass false, so a null value is left out rather than written as a null
        // marker.
        SafeParcelWriter.writeParcelable(parcel, 1, this.getStatus(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.getLocationSettingsStates(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
