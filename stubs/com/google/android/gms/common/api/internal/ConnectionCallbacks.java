// Stands in for the Play services client library: a listener for the connection.
package com.google.android.gms.common.api.internal;

public interface ConnectionCallbacks {
}
