// Stands in for the Play services client library: writes what z8.b_2 reads.
package z8;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class c_2 {
    public static int a(Parcel parcel) {
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void b(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static int c(Parcel parcel, int id) {
        parcel.writeInt(id);
        return a(parcel);
    }

    public static void m(Parcel parcel, int id, int value) {
        int start = c(parcel, id);
        parcel.writeInt(value);
        b(parcel, start);
    }

    public static void g(Parcel parcel, int id, boolean value) {
        m(parcel, id, value ? 1 : 0);
    }

    public static void o(Parcel parcel, int id, long value) {
        int start = c(parcel, id);
        parcel.writeLong(value);
        b(parcel, start);
    }

    public static void G(Parcel parcel, int id, String value, boolean writeNull) {
        if (value != null || writeNull) {
            int start = c(parcel, id);
            parcel.writeString(value);
            b(parcel, start);
        }
    }

    public static void I(Parcel parcel, int id, List<String> value, boolean writeNull) {
        if (value != null || writeNull) {
            int start = c(parcel, id);
            parcel.writeStringList(value);
            b(parcel, start);
        }
    }

    public static void F(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value != null || writeNull) {
            int start = c(parcel, id);
            if (value != null) {
                value.writeToParcel(parcel, flags);
            }
            b(parcel, start);
        }
    }

    public static <T extends Parcelable> void L(Parcel parcel, int id, List<T> value, boolean writeNull) {
        if (value != null || writeNull) {
            int start = c(parcel, id);
            if (value != null) {
                parcel.writeTypedList(value);
            }
            b(parcel, start);
        }
    }
}
