// Stands in for the Play services client library: what updates a caller asks for.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationRequest extends z8.a_2 {
    public static final Parcelable.Creator<LocationRequest> CREATOR = new Parcelable.Creator<LocationRequest>() {
        @Override
        public LocationRequest createFromParcel(Parcel parcel) {
            int end = z8.b_2.P(parcel);
            int priority = 0;
            long intervalMillis = 0L;
            int maxUpdates = Integer.MAX_VALUE;
            while (parcel.dataPosition() < end) {
                int header = z8.b_2.F(parcel);
                switch (z8.b_2.x(header)) {
                    case 1:
                        priority = z8.b_2.H(parcel, header);
                        break;
                    case 2:
                        intervalMillis = z8.b_2.K(parcel, header);
                        break;
                    case 3:
                        maxUpdates = z8.b_2.H(parcel, header);
                        break;
                    default:
                        z8.b_2.O(parcel, header);
                }
            }
            z8.b_2.w(parcel, end);
            return new LocationRequest(priority, intervalMillis, maxUpdates);
        }

        @Override
        public LocationRequest[] newArray(int size) {
            return new LocationRequest[size];
        }
    };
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
        int start = z8.c_2.a(parcel);
        z8.c_2.m(parcel, 1, priority);
        z8.c_2.o(parcel, 2, intervalMillis);
        z8.c_2.m(parcel, 3, maxUpdates);
        z8.c_2.b(parcel, start);
    }
}
