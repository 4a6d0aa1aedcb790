/*
 * Rebuilds a LocationSettingsResult by walking the safe-parcel fields up to the end given in the
 * header. It creates the status from field 1 and the states from field 2, each through its own
 * CREATOR.
 */
package app.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LocationSettingsResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Both start null and stay null for absent fields, so a result can carry a null status
        // despite the NonNull constructor parameter.
        Status status = null;
        LocationSettingsStates states = null;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                case 1:
                    status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
                    break;
                case 2:
                    states = SafeParcelReader.createParcelable(parcel, header, LocationSettingsStates.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Confirms that the read position equals end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LocationSettingsResult(status, states);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocationSettingsResult[size];
    }
}
