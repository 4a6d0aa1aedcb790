// Stands in for the Play services client library: a response that holds a result.
package w8;

public class l_2<T> {
    private T a;

    public l_2() {
    }

    public l_2(T result) {
        this.a = result;
    }

    public T a() {
        return a;
    }
}
