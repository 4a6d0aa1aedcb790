package app.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

public final class LocationSettingsRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are read until the position reaches end. Ids other than 1 to 3 take the default
        // branch instead of setting a field.
        int end = z8.b_2.P(parcel);
        // A field absent from the parcel keeps these defaults: false for both flags and a null
        // list.
        boolean alwaysShow = false;
        boolean needBle = false;
        ArrayList requests = null;

        while(parcel.dataPosition() < end) {
            int header = z8.b_2.F(parcel);
            switch(z8.b_2.x(header)) {
                case 1:
                    requests = z8.b_2.v(parcel, header, LocationRequest.CREATOR);
                    break;
                case 2:
                    alwaysShow = z8.b_2.y(parcel, header);
                    break;
                case 3:
                    needBle = z8.b_2.y(parcel, header);
                    break;
                default:
                    z8.b_2.O(parcel, header);
            }
        }

        z8.b_2.w(parcel, end);
        return new LocationSettingsRequest(requests, alwaysShow, needBle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocationSettingsRequest[size];
    }
}
