package com.bugsnag.android;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Bugsnag's {@code Configuration}: the settings a Bugsnag client starts with, kept
 * as given so a run can read them. {@link #load} reads the API key and release stage from the
 * manifest's meta-data ("com.bugsnag.android.API_KEY", ".RELEASE_STAGE"); as in Bugsnag, a
 * manifest without an API key is an error.
 */
public class Configuration {
    private final String apiKey;
    private String releaseStage;
    private Set<String> enabledReleaseStages;
    private final ErrorTypes enabledErrorTypes = new ErrorTypes();
    private ThreadSendPolicy sendThreads = ThreadSendPolicy.ALWAYS;
    private final Set<Telemetry> telemetry = new LinkedHashSet<>(java.util.EnumSet.allOf(Telemetry.class));
    private long launchDurationMillis = 5000L;
    private Logger logger;
    private final Set<Plugin> plugins = new LinkedHashSet<>();

    public Configuration(String apiKey) {
        this.apiKey = apiKey;
    }

    public static Configuration load(Context context) {
        Bundle data = null;
        boolean debuggable = false;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            data = info.metaData;
            debuggable = (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            // No package information: only the API key check below applies.
        }
        String apiKey = data != null ? data.getString("com.bugsnag.android.API_KEY") : null;
        if (apiKey == null) {
            throw new IllegalArgumentException("No Bugsnag API key set");
        }
        Configuration config = new Configuration(apiKey);
        // Only the API key and release stage are read; Bugsnag's loader reads its other manifest
        // keys too.
        String stage = data.getString("com.bugsnag.android.RELEASE_STAGE");
        config.releaseStage = stage != null ? stage : (debuggable ? "development" : "production");
        return config;
    }

    public void setEnabledReleaseStages(Set<String> enabledReleaseStages) {
        this.enabledReleaseStages = enabledReleaseStages;
    }

    public ErrorTypes getEnabledErrorTypes() {
        return enabledErrorTypes;
    }

    public void setSendThreads(ThreadSendPolicy sendThreads) {
        this.sendThreads = sendThreads;
    }

    public Set<Telemetry> getTelemetry() {
        return telemetry;
    }

    public void setLaunchDurationMillis(long launchDurationMillis) {
        this.launchDurationMillis = launchDurationMillis;
    }

    public void addPlugin(Plugin plugin) {
        plugins.add(plugin);
    }

    public Set<Plugin> getPlugins() {
        return plugins;
    }

    /** Whether the release stage is one that reports. */
    public boolean shouldReport() {
        return enabledReleaseStages == null || enabledReleaseStages.contains(releaseStage);
    }
}
