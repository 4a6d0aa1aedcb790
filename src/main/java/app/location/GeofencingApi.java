/*
 * Empty interface with no methods; zzaf implements it and adds nothing.
 */
package app.location;

public interface GeofencingApi {
}
