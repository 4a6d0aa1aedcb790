/*
 * Decodes a LocationSettingsRequest written by its writeToParcel. It reads the header end, then
 * sends each field id to the list reader or a boolean reader until it reaches that end.
 */
package app.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

public final class LocationSettingsRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean alwaysShow = false;
        boolean needBle = false;
        // If field 1 is absent this stays null, and the resulting request holds a null list; both
        // flags default to false.
        ArrayList requests = null;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                case 1:
                    // Each element is rebuilt through LocationRequest.CREATOR.
                    requests = SafeParcelReader.createTypedList(parcel, header, LocationRequest.CREATOR);
                    break;
                case 2:
                    alwaysShow = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    needBle = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, so extra fields are tolerated.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Confirms that reading stopped exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LocationSettingsRequest(requests, alwaysShow, needBle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocationSettingsRequest[size];
    }
}
