// Stands in for the Play services client library: turns a status into its exception.
package y8;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class b_2 {
    public static ApiException a(Status status) {
        return new ApiException(status);
    }
}
