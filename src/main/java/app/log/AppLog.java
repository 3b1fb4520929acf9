/*
 * Static logging helpers that write every line under the tag AppNet. The class has a private
 * constructor and is never instantiated.
 */
package app.log;

import android.util.Log;

/**
 * Log lines of the app's network layer (network change watching and the DNS helper), all under
 * one tag; level numbers follow the order debug 1, info 2, warn 3, error 4.
 */
public final class AppLog {
    public static final String TAG = "AppNet";

    private AppLog() {
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    /** Logs message and the throwable at the given level. */
    public static void log(int level, Throwable throwable, String message) {
        // Any level other than 1 to 3, such as 0 or 5, is logged as an error.
        switch (level) {
            case 1:
                Log.d(TAG, message, throwable);
                break;
            case 2:
                Log.i(TAG, message, throwable);
                break;
            case 3:
                Log.w(TAG, message, throwable);
                break;
            default:
                Log.e(TAG, message, throwable);
                break;
        }
    }
}
