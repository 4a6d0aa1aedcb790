// Stands in for the Play services client library: a client's settings.
package com.google.android.gms.common.internal;

public final class ClientSettings {
}
