/*
 * Rebuilds an l1_2 from a safe-parcel. It reads the object header to learn where the object ends,
 * then loops over field headers up to that position and fills two ints and two longs by field id.
 */
package app.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LocationRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These are the defaults for absent fields: both longs are -1 and both ints are 1. A
        // parcel that holds only field 3 = 500 therefore yields l1_2(1, 1, 500, -1). If an id
        // repeats, the last value read wins.
        long firstLong = -1L;
        long secondLong = -1L;
        int firstInt = 1;
        int secondInt = 1;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                case 1:
                    firstInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    secondInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    firstLong = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    secondLong = SafeParcelReader.readLong(parcel, header);
                    break;
                // Unknown ids are skipped by their encoded size, so a parcel with extra fields
                // still parses.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Checks that reading stopped exactly at the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new l1_2(firstInt, secondInt, firstLong, secondLong);
    }

    @Override
    public final Object[] newArray(int size) {
        return new l1_2[size];
    }
}
