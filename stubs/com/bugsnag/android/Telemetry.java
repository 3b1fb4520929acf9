package com.bugsnag.android;

/** Stand-in for Bugsnag's {@code Telemetry}: what Bugsnag may report about itself. */
public enum Telemetry {
    INTERNAL_ERRORS,
    USAGE
}
