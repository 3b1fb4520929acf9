package com.bugsnag.android;

/** Stand-in for Bugsnag's {@code RootDetector}, which the app's code constructs and asks nothing. */
public class RootDetector {

    /**
     * Ignores both arguments and checks nothing.
     */
    public RootDetector(DeviceBuildInfo deviceBuildInfo, Logger logger) {
    }
}
