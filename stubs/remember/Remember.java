package remember;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Stands for R8's outline of remember's miss branch around a click lambda ({@code remember(onClick) { { onClick() } }}):
 * the new lambda (app.pinduoduo.CallbackWrapper of the given kind) is stored in the composer's slot and handed back.
 */
public final class Remember {
    private Remember() {
    }

    public static Object remember(Function0 callback, int kind, Composer composer) {
        Object value = new app.pinduoduo.CallbackWrapper(callback, kind);
        composer.updateRememberedValue(value);
        return value;
    }
}
