package app.location;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public final class LocationSettingsResult extends z8.a_2 implements w8.m_2 {

    @NonNull
    public static final Parcelable.Creator<LocationSettingsResult> CREATOR = new LocationSettingsResultCreator();
    public final Status status;
    public final LocationSettingsStates states;

    /**
     * states may be null, as when the result is read from a parcel without field 2.
     */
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
        int start = z8.c_2.a(parcel);
        // Ids 1 and 2 must match LocationSettingsResultCreator. Renumbering either side breaks
        // reading results back.
        z8.c_2.F(parcel, 1, this.getStatus(), flags, false);
        z8.c_2.F(parcel, 2, this.getLocationSettingsStates(), flags, false);
        z8.c_2.b(parcel, start);
    }
}
