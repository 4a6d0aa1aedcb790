// Stands in for the Play services client library: a request for the last location.
package com.google.android.gms.location;

public final class LastLocationRequest {
}
