/*
 * Empty interface with no methods; zzz implements it without adding members.
 */
package app.location;

public interface FusedLocationProviderApi {
}
