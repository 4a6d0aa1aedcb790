// Stands in for the Play services client library: a listener for the connection.
package x8;

public interface e_2 {
}
