package analytics;

import com.bugsnag.android.Bugsnag;

/** Stands for com.bugsnag.android.Bugsnag.getClient() under R8's name, on the Bugsnag stand-in. */
public final class Analytics {
    private Analytics() {
    }

    /**
     * Each call builds a new tracker with its own TrackerState, unlike Bugsnag's Client, which
     * keeps one user state.
     */
    public static AnalyticsTracker getInstance() {
        return new AnalyticsTracker(Bugsnag.getClient());
    }
}
