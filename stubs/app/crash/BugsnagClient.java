package app.crash;

import android.content.Context;

import com.bugsnag.android.Configuration;
import com.bugsnag.android.Plugin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Bugsnag's {@code com.bugsnag.android.Client} (the code's name for it): started
 * with a {@link Configuration}, it loads the configuration's plugins, catches unhandled exceptions
 * when their reporting is enabled, and keeps the errors, breadcrumbs and user that it is given so
 * a run can read them. Nothing is sent anywhere; a release stage that does not report keeps no
 * errors.
 */
public class BugsnagClient {
    private final Context appContext;
    private final Configuration config;
    private final List<Throwable> errors = Collections.synchronizedList(new ArrayList<>());
    private final List<String> breadcrumbs = Collections.synchronizedList(new ArrayList<>());
    private String[] user = new String[3];
    private boolean launchCompleted;

    public BugsnagClient(Context context, Configuration config) {
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.config = config;
        for (Plugin plugin : config.getPlugins()) {
            plugin.load(this);
        }
        if (config.getEnabledErrorTypes().getUnhandledExceptions()) {
            Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
                notify(error);
                if (previous != null) {
                    previous.uncaughtException(thread, error);
                } else {
                    // As the JVM does where no handler was set before: the error is printed, not lost.
                    System.err.print("Exception in thread \"" + thread.getName() + "\" ");
                    error.printStackTrace();
                }
            });
        }
    }

    public void notify(Throwable error) {
        // Unlike Bugsnag's Client, whose notify also drops error classes the configuration
        // discards and runs its on-error callbacks before delivery, this keeps every error once
        // the release stage reports.
        if (config.shouldReport()) {
            errors.add(error);
        }
    }

    public void leaveBreadcrumb(String message) {
        breadcrumbs.add(message);
    }

    public void setUser(String id, String email, String name) {
        this.user = new String[] {id, email, name};
    }
}
