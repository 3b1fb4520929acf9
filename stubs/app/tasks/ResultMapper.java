package app.tasks;

import com.google.android.gms.common.api.Result;

/**
 * Stands for Google Play services' {@code PendingResultUtil.ResultConverter} under the name ResultMapper: turns a
 * successful pending result into the value of its task (app.tasks.ApiTasks).
 */
public interface ResultMapper<R extends Result, T> {
}
