package app.location;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationSettingsStatesCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Ids 1 to 6 mirror LocationSettingsStates.writeToParcel: usable gps, usable network,
        // present gps, present network, then ble usable and ble present.
        int end = z8.b_2.P(parcel);
        // Any flag missing from the parcel reads as false. Unknown ids take the default branch and
        // leave all six flags untouched.
        boolean gpsUsable = false;
        boolean networkLocationUsable = false;
        boolean gpsPresent = false;
        boolean networkLocationPresent = false;
        boolean bleUsable = false;
        boolean blePresent = false;

        while(parcel.dataPosition() < end) {
            int header = z8.b_2.F(parcel);
            switch(z8.b_2.x(header)) {
                case 1:
                    gpsUsable = z8.b_2.y(parcel, header);
                    break;
                case 2:
                    networkLocationUsable = z8.b_2.y(parcel, header);
                    break;
                case 3:
                    gpsPresent = z8.b_2.y(parcel, header);
                    break;
                case 4:
                    networkLocationPresent = z8.b_2.y(parcel, header);
                    break;
                case 5:
                    bleUsable = z8.b_2.y(parcel, header);
                    break;
                case 6:
                    blePresent = z8.b_2.y(parcel, header);
                    break;
                default:
                    z8.b_2.O(parcel, header);
            }
        }

        z8.b_2.w(parcel, end);
        return new LocationSettingsStates(gpsUsable, networkLocationUsable, gpsPresent, networkLocationPresent, bleUsable, blePresent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocationSettingsStates[size];
    }
}
