package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in for Google Play services' {@code TaskExecutors}: {@link #MAIN_THREAD} runs task
 * listeners on the main looper.
 */
public final class TaskExecutors {
    public static final Executor MAIN_THREAD = new Executor() {
        private Handler handler;

        @Override
        public void execute(Runnable command) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.post(command);
        }
    };

    private TaskExecutors() {
    }
}
