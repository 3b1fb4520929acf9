package com.bugsnag.android;

import android.content.Context;

import app.crash.BugsnagClient;

/** Stand-in for Bugsnag's {@code Bugsnag}: starts the one client ({@link BugsnagClient}) and hands calls to it. */
public final class Bugsnag {
    private static BugsnagClient client;

    private Bugsnag() {
    }

    public static synchronized BugsnagClient start(Context context, Configuration config) {
        // Later starts silently return the first client; Bugsnag logs a warning.
        if (client == null) {
            client = new BugsnagClient(context, config);
        }
        return client;
    }

    public static synchronized BugsnagClient getClient() {
        if (client == null) {
            throw new IllegalStateException("You must call Bugsnag.start before any other Bugsnag methods");
        }
        return client;
    }
}
