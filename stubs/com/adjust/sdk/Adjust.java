package com.adjust.sdk;

import android.util.Log;

/**
 * Stand-in for Adjust's {@code Adjust}: started once with an {@link AdjustConfig}; it hands events
 * and the enabled switch to its {@link ActivityHandler}, which keeps them. As in Adjust, calls
 * before a valid start are dropped with a log line.
 */
public final class Adjust {
    private static ActivityHandler handler;

    private Adjust() {
    }

    public static synchronized void onCreate(AdjustConfig config) {
        if (handler != null) {
            Log.e("Adjust", "Adjust already initialized");
            return;
        }
        if (config == null || !config.isValid()) {
            Log.e("Adjust", "AdjustConfig not initialized correctly");
            return;
        }
        handler = new ActivityHandler(config);
    }

    public static void trackEvent(AdjustEvent event) {
        ActivityHandler current = getActivityHandler();
        if (current == null) {
            Log.e("Adjust", "Adjust not initialized, can't perform trackEvent");
            return;
        }
        current.trackEvent(event);
    }

    public static boolean isEnabled() {
        ActivityHandler current = getActivityHandler();
        // Before onCreate this gives false, without a log line; Adjust's isEnabled gives true
        // there unless tracking was switched off beforehand.
        return current != null && current.isEnabled();
    }

    /** Stand-in's own: the started SDK, or null before onCreate. */
    public static synchronized ActivityHandler getActivityHandler() {
        return handler;
    }

    /** Adjust's session tracking: an activity of the app came to the foreground. */
    public static void onResume() {
        ActivityHandler current = getActivityHandler();
        if (current == null) {
            Log.e("Adjust", "Adjust not initialized, can't perform onResume");
            return;
        }
        current.setResumed(true);
    }

    /** Adjust's session tracking: the app's activity left the foreground. */
    public static void onPause() {
        ActivityHandler current = getActivityHandler();
        if (current == null) {
            Log.e("Adjust", "Adjust not initialized, can't perform onPause");
            return;
        }
        current.setResumed(false);
    }
}
