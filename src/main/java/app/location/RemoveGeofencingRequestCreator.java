package app.location;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class RemoveGeofencingRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = z8.b_2.P(parcel);
        ArrayList<String> ids = null;
        // Absent fields leave ids and intent null, while tag falls back to "" rather than null.
        String tag = "";
        PendingIntent intent = null;

        while(parcel.dataPosition() < end) {
            int header = z8.b_2.F(parcel);
            switch(z8.b_2.x(header)) {
                case 1:
                    ids = z8.b_2.t(parcel, header);
                    break;
                case 2:
                    intent = z8.b_2.q(parcel, header, PendingIntent.CREATOR);
                    break;
                case 3:
                    tag = z8.b_2.r(parcel, header);
                    break;
                default:
                    z8.b_2.O(parcel, header);
            }
        }

        z8.b_2.w(parcel, end);
        // Constructor order is ids, intent, tag, matching field ids 1, 2 and 3.
        return new n1_2(ids, intent, tag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new n1_2[size];
    }
}
