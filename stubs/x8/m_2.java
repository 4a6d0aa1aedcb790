// Stands in for the Play services client library: a listener for a failed connection.
package x8;

public interface m_2 {
}
