/*
 * Implements FusedLocationProviderApi, which declares no methods, so it adds nothing.
 */
package com.google.android.gms.internal.location;

public final class zzz implements app.location.FusedLocationProviderApi {
}
