// Stands in for the Play services client library: a remote call on a service and a task source.
package x8;

public interface q_2 {
    void accept(Object apiClient, Object completionSource);
}
