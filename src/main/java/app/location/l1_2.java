package app.location;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public final class l1_2 extends z8.a_2 {

    @NonNull
    public static final Parcelable.Creator<l1_2> CREATOR = new LocationRequestCreator();
    public final int a;
    public final int b;
    public final long c;
    public final long d;

    public l1_2(int a, int b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        int start = z8.c_2.a(parcel);
        z8.c_2.m(parcel, 1, this.a);
        z8.c_2.m(parcel, 2, this.b);
        z8.c_2.o(parcel, 3, this.c);
        z8.c_2.o(parcel, 4, this.d);
        z8.c_2.b(parcel, start);
    }
}
