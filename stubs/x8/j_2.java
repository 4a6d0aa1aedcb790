// Stands in for the Play services client library: a listener, the looper it runs on, and its key.
package x8;

import android.os.Looper;

public final class j_2 {
    public final Object a;
    public final Looper c;

    public j_2(Object listener, Looper looper) {
        this.a = listener;
        this.c = looper;
    }

    public a_2 b() {
        return new a_2(a);
    }

    public static final class a_2 {
        private final Object a;

        public a_2(Object listener) {
            this.a = listener;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && ((a_2) other).a == a;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(a);
        }
    }
}
