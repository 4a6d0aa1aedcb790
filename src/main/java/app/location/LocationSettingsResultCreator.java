package app.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class LocationSettingsResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = z8.b_2.P(parcel);
        Status status = null;
        // Both stay null when absent, even though LocationSettingsResult marks status @NonNull.
        LocationSettingsStates states = null;

        // Ids 1 and 2 must match the numbers used in LocationSettingsResult.writeToParcel. Other
        // ids take the default branch.
        while(parcel.dataPosition() < end) {
            int header = z8.b_2.F(parcel);
            switch(z8.b_2.x(header)) {
                case 1:
                    status = z8.b_2.q(parcel, header, Status.CREATOR);
                    break;
                case 2:
                    states = z8.b_2.q(parcel, header, LocationSettingsStates.CREATOR);
                    break;
                default:
                    z8.b_2.O(parcel, header);
            }
        }

        z8.b_2.w(parcel, end);
        return new LocationSettingsResult(status, states);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocationSettingsResult[size];
    }
}
