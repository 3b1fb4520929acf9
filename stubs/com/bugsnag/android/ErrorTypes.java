package com.bugsnag.android;

/** Stand-in for Bugsnag's {@code ErrorTypes}: which kinds of errors Bugsnag reports by itself. */
public class ErrorTypes {
    /**
     * Always true here; Bugsnag's are settable.
     */
    private boolean anrs = true;
    private boolean ndkCrashes = true;
    private boolean unhandledExceptions = true;
    private boolean unhandledRejections = true;

    public boolean getUnhandledExceptions() {
        return unhandledExceptions;
    }
}
