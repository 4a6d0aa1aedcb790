// Stands in for the Play services client library: a failed call and its status.
package w8;

import com.google.android.gms.common.api.Status;

public class b_2 extends Exception {
    public final Status a;

    public b_2(Status status) {
        super(status.c0() + ": " + status.b);
        this.a = status;
    }
}
