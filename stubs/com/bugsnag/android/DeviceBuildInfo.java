package com.bugsnag.android;

import android.os.Build;

/** Stand-in for Bugsnag's {@code DeviceBuildInfo}: the device's build facts that root detection reads. */
public class DeviceBuildInfo {
    public final String tags;

    public DeviceBuildInfo(String tags) {
        this.tags = tags;
    }

    public static DeviceBuildInfo defaultInfo() {
        return new DeviceBuildInfo(Build.TAGS);
    }
}
