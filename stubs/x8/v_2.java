// Stands in for the Play services client library: completes a task from a status.
package x8;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class v_2 {
    public static void a(Status status, TaskCompletionSource<Void> source) {
        b(status, null, source);
    }

    public static <T> void b(Status status, T result, TaskCompletionSource<T> source) {
        if (status.getStatusCode() == 0) {
            source.setResult(result);
        } else {
            source.setException(y8.b_2.a(status));
        }
    }

    public static <T> boolean c(Status status, T result, TaskCompletionSource<T> source) {
        return status.getStatusCode() == 0 ? source.trySetResult(result) : source.trySetException(y8.b_2.a(status));
    }
}
