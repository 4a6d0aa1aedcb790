// Stands in for the Play services client library: turns a status into its exception.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class ApiExceptionUtil {
    public static ApiException fromStatus(Status status) {
        return new ApiException(status);
    }
}
