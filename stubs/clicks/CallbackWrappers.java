package clicks;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Stands for R8's outline of a composable's remembered click lambda under the name the update dialog's icon calls
 * (wrap(callback, kind, composer)): hands on to app.cache.CallbackCache.remember, which makes the click (an
 * app.pinduoduo.CallbackWrapper) and remembers it in the composer's current slot.
 */
public final class CallbackWrappers {
    private CallbackWrappers() {
    }

    public static Object wrap(Function0 callback, int kind, Composer composer) {
        return app.cache.CallbackCache.remember(callback, kind, composer);
    }
}
