// Stands in for the Play services client library: an API's client, which runs remote calls on the
// service that its own w8.f_2 holds.
package w8;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public final f_2 a;
    public final a_2<?> b;
    private final Map<Object, x8.q_2> c = new HashMap<>();

    public e_2(Context context, a_2<?> api) {
        this.a = new f_2(context, api);
        this.b = api;
    }

    public <T> Task<T> doRead(x8.q_2 call) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        call.accept(a.d(b.c), source);
        return source.getTask();
    }

    public <T> Task<T> doRegisterEventListener(x8.q_2 register, x8.q_2 unregister, Object key) {
        c.put(key, unregister);
        return doRead(register);
    }

    public Task<Boolean> doUnregisterEventListener(Object key) {
        x8.q_2 unregister = c.remove(key);
        if (unregister == null) {
            TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
            source.setResult(Boolean.FALSE);
            return source.getTask();
        }
        return doRead(unregister);
    }
}
