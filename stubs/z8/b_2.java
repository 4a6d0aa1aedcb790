// Stands in for the Play services client library: reads what z8.c_2 writes. An object is its size,
// then its fields; a field is its id (the header), its size, then its value.
package z8;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class b_2 {
    public static int P(Parcel parcel) {
        int size = parcel.readInt();
        return parcel.dataPosition() + size;
    }

    public static int F(Parcel parcel) {
        return parcel.readInt();
    }

    public static int x(int header) {
        return header;
    }

    public static int H(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readInt();
    }

    public static long K(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readLong();
    }

    public static boolean y(Parcel parcel, int header) {
        return H(parcel, header) != 0;
    }

    public static String r(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readString();
    }

    public static ArrayList<String> t(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.createStringArrayList();
    }

    public static <T> T q(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = P(parcel);
        T value = end == parcel.dataPosition() ? null : creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static <T> ArrayList<T> v(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = P(parcel);
        return end == parcel.dataPosition() ? null : parcel.createTypedArrayList(creator);
    }

    public static void O(Parcel parcel, int header) {
        parcel.setDataPosition(P(parcel));
    }

    public static void w(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }
}
