/*
 * Implements Ktor's Logger by writing every message to Android's log at debug level, under a tag
 * built from its index.
 */
package app.http;

import android.util.Log;

import io.ktor.client.plugins.logging.Logger;

/**
 * The loggers of the client configurations' Logging blocks (ClientConfigurator's cookies-named
 * blocks 13, 20, 25 and 29 each make one, numbered 0..3; R8 merged them into this class): each
 * writes Ktor's log lines to the device log at debug level, under a tag naming its configuration
 * (the tag text is a guess; the code shows only that each block has its own logger).
 */
public final class HiltInternalFactoryProvider implements Logger {
    public final int index;

    public HiltInternalFactoryProvider(int index) {
        this.index = index;
    }

    @Override
    public final void log(String message) {
        // For example, index 2 logs under the tag HttpClient-2, so each configuration's lines can
        // be filtered apart.
        Log.d("HttpClient-" + index, message);
    }
}
