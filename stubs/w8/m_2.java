// Stands in for the Play services client library: a result with its status.
package w8;

import com.google.android.gms.common.api.Status;

public interface m_2 {
    Status getStatus();
}
