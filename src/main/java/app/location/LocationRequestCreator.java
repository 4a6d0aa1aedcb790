package app.location;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = z8.b_2.P(parcel);
        // Absent fields keep these defaults: -1 for both longs and 1 for both ints.
        long firstLong = -1L;
        long secondLong = -1L;
        int firstInt = 1;
        int secondInt = 1;

        while(parcel.dataPosition() < end) {
            int header = z8.b_2.F(parcel);
            switch(z8.b_2.x(header)) {
                case 1:
                    firstInt = z8.b_2.H(parcel, header);
                    break;
                case 2:
                    secondInt = z8.b_2.H(parcel, header);
                    break;
                case 3:
                    firstLong = z8.b_2.K(parcel, header);
                    break;
                case 4:
                    secondLong = z8.b_2.K(parcel, header);
                    break;
                default:
                    z8.b_2.O(parcel, header);
            }
        }

        z8.b_2.w(parcel, end);
        // Arguments go ints first, then longs, matching parcel ids 1 and 2 for the ints and 3 and
        // 4 for the longs.
        return new l1_2(firstInt, secondInt, firstLong, secondLong);
    }

    @Override
    public final Object[] newArray(int size) {
        return new l1_2[size];
    }
}
