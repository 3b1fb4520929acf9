package analytics;

import app.crash.BugsnagClient;

/**
 * Stands for Bugsnag's UserState under R8's name: the user the reports name; flush() hands it to the
 * client (the Bugsnag stand-in app.crash.BugsnagClient), as UserState's observers do.
 */
public final class TrackerState {
    private final BugsnagClient client;
    public UserSnapshot snapshot;

    TrackerState(BugsnagClient client) {
        this.client = client;
    }

    public void flush() {
        client.setUser(snapshot.id, snapshot.email, snapshot.name);
    }
}
