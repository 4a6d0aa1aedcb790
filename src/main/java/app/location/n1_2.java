package app.location;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.List;

public final class n1_2 extends z8.a_2 {

    @NonNull
    public static final Parcelable.Creator<n1_2> CREATOR = new RemoveGeofencingRequestCreator();
    public final List<String> a;
    public final PendingIntent b;
    public final String c;

    public n1_2(List<String> ids, PendingIntent intent, String tag) {
        this.a = ids;
        this.b = intent;
        this.c = tag;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        int start = z8.c_2.a(parcel);
        z8.c_2.I(parcel, 1, this.a, false);
        z8.c_2.F(parcel, 2, this.b, flags, false);
        z8.c_2.G(parcel, 3, this.c, false);
        z8.c_2.b(parcel, start);
    }
}
