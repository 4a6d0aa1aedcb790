// Stands in for the Play services client library: the outcome of a call, once it is complete.
package com.google.android.gms.tasks;

public class Task<T> {
    private boolean a;
    private T b;
    private Exception c;

    synchronized boolean d(T result, Exception exception) {
        if (a) {
            return false;
        }
        a = true;
        b = result;
        c = exception;
        return true;
    }

    public synchronized boolean isComplete() {
        return a;
    }

    public synchronized boolean isSuccessful() {
        return a && c == null;
    }

    public synchronized T getResult() {
        return b;
    }

    public synchronized Exception getException() {
        return c;
    }
}
