package com.bugsnag.android;

/** Stand-in for Bugsnag's {@code ThreadSendPolicy}: which error reports carry thread traces. */
public enum ThreadSendPolicy {
    ALWAYS,
    UNHANDLED_ONLY,
    NEVER
}
