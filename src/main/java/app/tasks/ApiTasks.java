/*
 * Adapts a Play services PendingResult into a Task. toTask creates a TaskCompletionSource,
 * registers a StatusListener on the pending result with the mapper and the shared converter, and
 * returns the source's task. toResponseTask and toVoidTask only choose the mapper.
 */
package app.tasks;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Response;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ApiTasks {
    /**
     * Created once in the static initializer and shared by every call.
     */
    private static final ResultConverter converter;
    static {
        converter = new DefaultResultConverter();
    }

    public ApiTasks() {
    }

    public static <R extends Result, T extends Response> Task toResponseTask(PendingResult pendingResult, T response) {
        return toTask(pendingResult, new ResponseMapper(response));
    }

    public static <R extends Result, T> Task toTask(PendingResult pendingResult, ResultMapper resultMapper) {
        ResultConverter converter = ApiTasks.converter;
        TaskCompletionSource taskSource = new TaskCompletionSource();
        pendingResult.addStatusListener(new StatusListener(pendingResult, taskSource, resultMapper, converter));
        // Returned before the result arrives; the task can only be completed through the
        // registered listener.
        return taskSource.getTask();
    }

    public static <R extends Result> Task toVoidTask(PendingResult pendingResult) {
        return toTask(pendingResult, new VoidResultMapper());
    }
}
