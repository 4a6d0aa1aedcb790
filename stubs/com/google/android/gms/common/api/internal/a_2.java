// Stands in for the Play services client library: a pending result, run on an API's service.
package com.google.android.gms.common.api.internal;

public abstract class a_2 {
    public final w8.a_2<?> a;
    public final w8.f_2 b;
    private Object c;

    public a_2(w8.a_2<?> api, w8.f_2 client) {
        this.a = api;
        this.b = client;
    }

    protected abstract void d(w8.a_2.f_2 service);

    public void setResult(Object result) {
        this.c = result;
    }

    public Object e() {
        d(b.d(a.c));
        return c;
    }
}
