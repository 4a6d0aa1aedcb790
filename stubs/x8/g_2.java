// Stands in for the Play services client library: a callback for a status.
package x8;

import com.google.android.gms.common.api.Status;

public interface g_2 {
    void onResult(Status status);

    abstract class a_2 implements g_2 {
    }
}
