package com.google.android.gms.tasks;

/**
 * Stand-in for Google Play services' {@code RuntimeExecutionException}: thrown by
 * {@link Task#getResult()} when the task failed, wrapping the failure.
 */
public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
