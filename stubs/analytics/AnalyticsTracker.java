package analytics;

import app.crash.BugsnagClient;

/** Stands for Bugsnag's Client as R8 left it to the code: its user state. */
public final class AnalyticsTracker {
    public final TrackerState state;

    AnalyticsTracker(BugsnagClient client) {
        this.state = new TrackerState(client);
    }
}
