package com.bugsnag.android;

/** Stand-in for Bugsnag's {@code DeviceBuildInfo}: the device's build facts that root detection reads. */
public class DeviceBuildInfo {
    public final String tags;

    public DeviceBuildInfo(String tags) {
        this.tags = tags;
    }
}
