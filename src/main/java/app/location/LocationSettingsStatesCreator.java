/*
 * Decodes LocationSettingsStates from a safe-parcel. Every flag starts false, each recognized id
 * from 1 to 6 overwrites its own flag, and the constructor receives the flags in the order the
 * writer uses.
 */
package app.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LocationSettingsStatesCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Absent fields read as false. A parcel holding only field 4 = true gives an object where
        // only isNetworkLocationPresent returns true.
        boolean gpsUsable = false;
        boolean networkLocationUsable = false;
        boolean gpsPresent = false;
        boolean networkLocationPresent = false;
        boolean bleUsable = false;
        boolean blePresent = false;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Ids map as follows: 1 gps usable, 2 network usable, 3 gps present, 4 network
            // present, 5 BLE usable, 6 BLE present. A repeated id keeps the last value read.
            switch(SafeParcelReader.getFieldId(header)) {
                case 1:
                    gpsUsable = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    networkLocationUsable = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    gpsPresent = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    networkLocationPresent = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    bleUsable = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    blePresent = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unrecognized ids are skipped by their length, so parsing continues.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Checks that reading ended exactly at the object end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LocationSettingsStates(gpsUsable, networkLocationUsable, gpsPresent, networkLocationPresent, bleUsable, blePresent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocationSettingsStates[size];
    }
}
