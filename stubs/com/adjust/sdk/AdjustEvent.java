package com.adjust.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Adjust's {@code AdjustEvent}: an event token and its callback parameters. As in
 * Adjust, a null or empty token leaves the event without one, and parameters with an empty key or
 * value are dropped.
 */
public class AdjustEvent {
    String eventToken;
    final Map<String, String> callbackParameters = new LinkedHashMap<>();

    public AdjustEvent(String eventToken) {
        if (eventToken == null || eventToken.isEmpty()) {
            return;
        }
        this.eventToken = eventToken;
    }

    public String getEventToken() {
        return eventToken;
    }

    /**
     * A repeated key replaces the earlier value silently here; Adjust logs a warning when it does.
     */
    public void addCallbackParameter(String key, String value) {
        if (key == null || key.isEmpty() || value == null || value.isEmpty()) {
            return;
        }
        callbackParameters.put(key, value);
    }

    public Map<String, String> getCallbackParameters() {
        return callbackParameters;
    }

    public boolean isValid() {
        return eventToken != null;
    }
}
