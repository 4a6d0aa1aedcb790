// Stands in for the Play services client library: a listener for a failed connection.
package com.google.android.gms.common.api.internal;

public interface OnConnectionFailedListener {
}
