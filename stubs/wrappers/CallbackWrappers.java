package wrappers;

/**
 * Stands for R8's merged click lambda that a dialog remembers around its callback (wrap(callback, id, composer)):
 * a callback (app.callbacks.Callback0, as the callers cast it) that calls the given one; the id picked the merged
 * body, the composer is unused.
 */
public final class CallbackWrappers {
    private CallbackWrappers() {
    }

    public static app.callbacks.Callback0 wrap(kotlin.jvm.functions.Function0<?> callback, int id, androidx.compose.runtime.Composer composer) {
        return callback::invoke;
    }
}
