// Stands in for the Play services client library: completes a task from a status.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskUtil {
    public static void setResultOrApiException(Status status, TaskCompletionSource<Void> source) {
        setResultOrApiException(status, null, source);
    }

    public static <T> void setResultOrApiException(Status status, T result, TaskCompletionSource<T> source) {
        // Only code SUCCESS counts here, while the library's Status.isSuccess also treats the
        // negative SUCCESS_CACHE code as success.
        if (status.getStatusCode() == CommonStatusCodes.SUCCESS) {
            source.setResult(result);
        } else {
            source.setException(ApiExceptionUtil.fromStatus(status));
        }
    }

    public static <T> boolean trySetResultOrApiException(Status status, T result, TaskCompletionSource<T> source) {
        return status.getStatusCode() == CommonStatusCodes.SUCCESS ? source.trySetResult(result) : source.trySetException(ApiExceptionUtil.fromStatus(status));
    }
}
