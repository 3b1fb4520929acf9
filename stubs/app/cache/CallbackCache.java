package app.cache;

import androidx.compose.runtime.Composer;

import app.pinduoduo.CallbackWrapper;
import kotlin.jvm.functions.Function0;

/**
 * Stands for R8's outline of a composable's remembered click lambda: the click (an app.pinduoduo.CallbackWrapper of
 * the given kind around the callback) is made, remembered in the composer's current slot and handed back.
 */
public final class CallbackCache {
    private CallbackCache() {
    }

    public static Object remember(Function0 callback, int kind, Composer composer) {
        CallbackWrapper click = new CallbackWrapper(callback, kind);
        composer.updateRememberedValue(click);
        return click;
    }
}
