// Stands in for the Play services client library: an API, its client builder and its key.
package w8;

import android.content.Context;
import android.os.Looper;

public final class a_2<O> {
    public final a_3 b;
    public final g_2 c;

    public a_2(String name, a_3 builder, g_2 key) {
        this.b = builder;
        this.c = key;
    }

    public abstract static class a_3 {
        public abstract f_2 buildClient(Context context, Looper looper, y8.e_2 settings, Object api, x8.e_2 connectionCallbacks, x8.m_2 connectionFailedListener);
    }

    public interface f_2 {
    }

    public interface d_2 {
        final class c_2 implements d_2 {
        }
    }

    public static final class g_2 {
    }
}
