/*
 * Rebuilds a RemoveGeofencingRequest from a safe-parcel. It reads a string list as field 1, a
 * PendingIntent as field 2 and a tag string as field 3 until it reaches the end given in the
 * header.
 */
package app.location;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class RemoveGeofencingRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // ids and intent stay null when their fields are absent, while tag starts from a non-null
        // default.
        ArrayList<String> ids = null;
        String tag = "";
        PendingIntent intent = null;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                case 1:
                    ids = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 2:
                    intent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 3:
                    tag = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, so extra fields do not stop parsing.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor order ids, intent, tag matches field ids 1, 2 and 3.
        return new RemoveGeofencingRequest(ids, intent, tag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RemoveGeofencingRequest[size];
    }
}
