// Stands in for the Play services client library: holds a client of each API it is built with.
package w8;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class f_2 {
    private final Map<a_2.g_2, a_2.f_2> a = new HashMap<>();

    public f_2(Context context, a_2<?>... apis) {
        for (a_2<?> api : apis) {
            a.put(api.c, api.b.buildClient(context, context.getMainLooper(), new y8.e_2(), new a_2.d_2.c_2(), null, null));
        }
    }

    public a_2.f_2 d(a_2.g_2 key) {
        return a.get(key);
    }
}
