package com.bugsnag.android;

/** Stand-in for Bugsnag's {@code Logger}: where Bugsnag writes its own log lines. */
public interface Logger {
}
