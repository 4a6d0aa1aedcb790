// Stands in for the Play services client library: completes its task once.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private final Task<T> a = new Task<>();

    public Task<T> getTask() {
        return a;
    }

    public void setResult(T result) {
        if (!trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(T result) {
        return a.d(result, null);
    }

    public void setException(Exception exception) {
        if (!trySetException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception exception) {
        return a.d(null, exception);
    }
}
