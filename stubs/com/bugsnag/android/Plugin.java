package com.bugsnag.android;

import app.crash.BugsnagClient;

/** Stand-in for Bugsnag's {@code Plugin}: loaded by the client that its configuration starts. */
public interface Plugin {
    /**
     * Bugsnag's Plugin also declares unload.
     */
    void load(BugsnagClient client);
}
