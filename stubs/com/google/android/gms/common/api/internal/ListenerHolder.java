// Stands in for the Play services client library: a listener, the looper it runs on, and its key.
package com.google.android.gms.common.api.internal;

import android.os.Looper;

public final class ListenerHolder {
    public final Object listener;
    public final Looper looper;

    public ListenerHolder(Object listener, Looper looper) {
        this.listener = listener;
        this.looper = looper;
    }

    public ListenerKey getListenerKey() {
        return new ListenerKey(listener);
    }

    public static final class ListenerKey {
        private final Object listener;

        public ListenerKey(Object listener) {
            this.listener = listener;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ListenerKey && ((ListenerKey) other).listener == listener;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(listener);
        }
    }
}
