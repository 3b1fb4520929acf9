package com.bugsnag.android;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Bugsnag's {@code RootDetector}: a device counts as rooted when it was built with
 * test keys or an "su" binary is at one of the usual places.
 */
public class RootDetector {
    static final List<String> ROOT_INDICATORS = Arrays.asList(
            "/system/xbin/su", "/system/bin/su", "/system/app/Superuser.apk", "/system/app/SuperSU.apk",
            "/system/app/Superuser", "/system/app/SuperSU", "/system/xbin/daemonsu", "/su/bin");

    private final DeviceBuildInfo deviceBuildInfo;
    private final Logger logger;

    public RootDetector(DeviceBuildInfo deviceBuildInfo, Logger logger) {
        this.deviceBuildInfo = deviceBuildInfo;
        this.logger = logger;
    }

    public boolean isRooted() {
        String tags = deviceBuildInfo.tags;
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : ROOT_INDICATORS) {
            if (new File(path).exists()) {
                if (logger != null) {
                    logger.d("Root indicator found: " + path);
                }
                return true;
            }
        }
        return false;
    }
}
