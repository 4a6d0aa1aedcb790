// Stands in for the Play services client library: a client's settings.
package y8;

public final class e_2 {
}
