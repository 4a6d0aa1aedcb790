/*
 * Packs two ints and two longs into a safe parcel as fields 1 to 4, read back through the CREATOR
 * below.
 */
package app.location;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class l1_2 extends AbstractSafeParcelable {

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
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.a);
        SafeParcelWriter.writeInt(parcel, 2, this.b);
        SafeParcelWriter.writeLong(parcel, 3, this.c);
        SafeParcelWriter.writeLong(parcel, 4, this.d);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
