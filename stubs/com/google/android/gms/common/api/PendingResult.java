package com.google.android.gms.common.api;

/**
 * Stand-in for Google Play services' {@code com.google.android.gms.common.api.PendingResult}: a call's result that
 * arrives later; status listeners hear its status once it is there.
 */
public abstract class PendingResult<R extends Result> {

    /** Hears the status of a pending result once it is complete. */
    public interface StatusListener {
    }

    /**
     * StatusListener here lacks Play services' onComplete(Status).
     */
    public abstract void addStatusListener(StatusListener listener);
}
