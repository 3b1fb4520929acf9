package app.tasks;

import com.google.android.gms.common.api.Result;

/**
 * Stands for Google Play services' PendingResultUtil.toVoidTask converter: the task completes with no value.
 */
public final class VoidResultMapper<R extends Result> implements ResultMapper<R, Void> {
}
