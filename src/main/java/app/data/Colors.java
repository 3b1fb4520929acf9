/*
 * A Ktor logger that sends every message it gets to Android's log at debug level under the tag
 * HttpClient, with no filtering of its own.
 */
package app.data;

import android.util.Log;

import io.ktor.client.plugins.logging.Logger;

/**
 * The logger of the app's client setups (app.http.ClientSetup hands it to the Logging plugin
 * through PluginInstallLambda; Hilt makes it with no arguments, app.di.SwitchingProvider's
 * CommonSettings()): writes Ktor's log lines to the device log at debug level (the tag is a
 * guess).
 */
public final class Colors implements Logger {
    @Override
    public final void log(String message) {
        Log.d("HttpClient", message);
    }
}
