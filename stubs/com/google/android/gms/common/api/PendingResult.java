package com.google.android.gms.common.api;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for Google Play services' {@code com.google.android.gms.common.api.PendingResult}: a call's result that
 * arrives later; status listeners hear its status once it is there, and await hands out the result.
 */
public abstract class PendingResult<R extends Result> {

    /** Hears the status of a pending result once it is complete. */
    public interface StatusListener {
        void onComplete(Status status);
    }

    public abstract void addStatusListener(StatusListener listener);

    public abstract R await(long time, TimeUnit units);
}
