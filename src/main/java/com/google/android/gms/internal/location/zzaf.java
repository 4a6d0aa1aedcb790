/*
 * Implements GeofencingApi, which declares no methods, so the class holds nothing.
 */
package com.google.android.gms.internal.location;

public final class zzaf implements app.location.GeofencingApi {
}
