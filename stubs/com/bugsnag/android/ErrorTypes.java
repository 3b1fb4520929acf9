package com.bugsnag.android;

/** Stand-in for Bugsnag's {@code ErrorTypes}: which kinds of errors Bugsnag reports by itself. */
public class ErrorTypes {
    private boolean anrs = true;
    private boolean ndkCrashes = true;
    private boolean unhandledExceptions = true;
    private boolean unhandledRejections = true;

    public boolean getAnrs() {
        return anrs;
    }

    public void setAnrs(boolean anrs) {
        this.anrs = anrs;
    }

    public boolean getNdkCrashes() {
        return ndkCrashes;
    }

    public void setNdkCrashes(boolean ndkCrashes) {
        this.ndkCrashes = ndkCrashes;
    }

    public boolean getUnhandledExceptions() {
        return unhandledExceptions;
    }

    public void setUnhandledExceptions(boolean unhandledExceptions) {
        this.unhandledExceptions = unhandledExceptions;
    }

    public boolean getUnhandledRejections() {
        return unhandledRejections;
    }

    public void setUnhandledRejections(boolean unhandledRejections) {
        this.unhandledRejections = unhandledRejections;
    }
}
