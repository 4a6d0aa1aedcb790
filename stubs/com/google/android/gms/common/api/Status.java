// Stands in for the Play services client library: a call's status; code 0 is success.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status extends z8.a_2 {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int end = z8.b_2.P(parcel);
            int code = 0;
            String message = null;
            while (parcel.dataPosition() < end) {
                int header = z8.b_2.F(parcel);
                switch (z8.b_2.x(header)) {
                    case 1:
                        code = z8.b_2.H(parcel, header);
                        break;
                    case 2:
                        message = z8.b_2.r(parcel, header);
                        break;
                    default:
                        z8.b_2.O(parcel, header);
                }
            }
            z8.b_2.w(parcel, end);
            return new Status(code, message);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
    public final int a;
    public final String b;

    public Status(int code, String message) {
        this.a = code;
        this.b = message;
    }

    public int c0() {
        return a;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = z8.c_2.a(parcel);
        z8.c_2.m(parcel, 1, a);
        z8.c_2.G(parcel, 2, b, false);
        z8.c_2.b(parcel, start);
    }
}
