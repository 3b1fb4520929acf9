package monitoring;

import com.bugsnag.android.Plugin;

import app.crash.BugsnagClient;

/**
 * Stand-in for the Bugsnag plugin that the app adds to its Bugsnag configuration: it keeps the
 * client it is loaded into, so a run can see that the client started with it.
 */
public class BugsnagPlugin implements Plugin {
    private BugsnagClient client;

    @Override
    public void load(BugsnagClient client) {
        this.client = client;
    }
}
