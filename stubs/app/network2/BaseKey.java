package app.network2;

/**
 * Stands for a library's abstract key type under R8's name, the base of app.graphics.KeyHolder: a key is a value
 * object, so each kind states its own equality and hash.
 */
public abstract class BaseKey {
    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();

    // app.graphics.LambdaDispatcher case 28: a job's completion disposes the handle (DisposableHandle.dispose).
    public static void release(kotlinx.coroutines.DisposableHandle handle) {
        handle.dispose();
    }
}
