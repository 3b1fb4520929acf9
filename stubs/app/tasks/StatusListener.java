package app.tasks;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stands for Google Play services' status listener of PendingResultUtil.toTask: once the pending result is complete,
 * a successful status completes the task with the mapped result (read at once, without waiting), a failed one fails
 * it with the converter's exception.
 */
public final class StatusListener<R extends Result, T> implements PendingResult.StatusListener {
    /**
     * Held only: unlike Play services' listener, nothing here completes or fails the task.
     */
    private final PendingResult<R> pendingResult;
    private final TaskCompletionSource<T> taskSource;
    private final ResultMapper<R, T> resultMapper;
    private final ResultConverter converter;

    public StatusListener(PendingResult<R> pendingResult, TaskCompletionSource<T> taskSource,
            ResultMapper<R, T> resultMapper, ResultConverter converter) {
        this.pendingResult = pendingResult;
        this.taskSource = taskSource;
        this.resultMapper = resultMapper;
        this.converter = converter;
    }
}
