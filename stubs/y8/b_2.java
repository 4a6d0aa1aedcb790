// Stands in for the Play services client library: turns a status into its exception.
package y8;

import com.google.android.gms.common.api.Status;

public final class b_2 {
    public static w8.b_2 a(Status status) {
        return new w8.b_2(status);
    }
}
