package app.lambda;

import androidx.compose.runtime.Composer;

import app.callbacks.Callback0;

/**
 * No library: the remembered wrapper of a callback (the body of Compose's remember { { callback() } }) under the
 * R8-merged name the change-avatar dialog's close box calls: the new callback is stored in the composer's slot and
 * handed back; called, it runs the given one.
 */
public final class LambdaCallbacks {
    private LambdaCallbacks() {
    }

    /**
     * Never reuses a stored wrapper, unlike remember; index goes unused.
     */
    public static Callback0 rememberCallback(Callback0 callback, int index, Composer composer) {
        Callback0 wrapper = () -> {
            callback.invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(wrapper);
        return wrapper;
    }
}
