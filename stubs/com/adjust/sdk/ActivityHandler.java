package com.adjust.sdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Adjust's {@code ActivityHandler}: the started SDK, holding its config, whether it
 * is enabled, and the events it tracked (kept, not sent) for a run to read.
 */
public class ActivityHandler {
    final AdjustConfig config;
    private volatile boolean enabled = true;
    private final List<AdjustEvent> trackedEvents = Collections.synchronizedList(new ArrayList<>());

    ActivityHandler(AdjustConfig config) {
        this.config = config;
    }

    /** The deferred body of setEnabled (R8 name): switches tracking on or off. */
    public static void 㣦(ActivityHandler handler, boolean enabled) {
        handler.setEnabledI(enabled);
    }

    void setEnabledI(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** A disabled SDK, or an event without a token, tracks nothing. */
    void trackEvent(AdjustEvent event) {
        if (enabled && event.isValid()) {
            trackedEvents.add(event);
        }
    }

    public List<AdjustEvent> getTrackedEvents() {
        return new ArrayList<>(trackedEvents);
    }

    private volatile boolean resumed;

    /**
     * Only records the flag; Adjust's own handler starts or ends sessions and their timers at this
     * point.
     */
    void setResumed(boolean resumed) {
        this.resumed = resumed;
    }
}
