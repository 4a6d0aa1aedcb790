/*
 * Base callback that completes its task from the status in each reply. Subclasses such as
 * RemoveUpdatesCallback override zzc to add work, which here does nothing.
 */
package app.location;

import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.location.zzaa;
import com.google.android.gms.internal.location.zzah;
import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskStatusCallback extends zzah {
    public final TaskCompletionSource source;

    public TaskStatusCallback(TaskCompletionSource source) {
        this.source = source;
    }

    @Override
    public final void zzb(zzaa result) {
        // zzb is final, so subclasses cannot change how the task is completed.
        TaskUtil.setResultOrApiException(result.getStatus(), this.source);
    }

    @Override
    public void zzc() {
    }
}
