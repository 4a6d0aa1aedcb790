// Stands in for the Play services client library: what updates a caller asks for.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LocationRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationRequest> CREATOR = new Parcelable.Creator<LocationRequest>() {
        @Override
        public LocationRequest createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int priority = 0;
            long intervalMillis = 0L;
            int maxUpdates = Integer.MAX_VALUE;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        priority = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        intervalMillis = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 3:
                        maxUpdates = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new LocationRequest(priority, intervalMillis, maxUpdates);
        }

        @Override
        public LocationRequest[] newArray(int size) {
            return new LocationRequest[size];
        }
    };
    /**
     * Just three settings are held, as public fields and under field ids 1 to 3; the library's
     * class has getters and carries more, such as the fastest interval and minimum update
     * distance.
     */
    public final int priority;
    public final long intervalMillis;
    public final int maxUpdates;

    public LocationRequest(int priority, long intervalMillis, int maxUpdates) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.maxUpdates = maxUpdates;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, priority);
        SafeParcelWriter.writeLong(parcel, 2, intervalMillis);
        SafeParcelWriter.writeInt(parcel, 3, maxUpdates);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
