package ui.theme;

/**
 * Stands for Compose's platform lock object (SynchronizedObject) under R8's merged name: the font
 * request state synchronizes its cache on it.
 */
public class Colors {
    /** kotlinx.coroutines.CoroutineExceptionHandler.Key, merged here by R8 (font.ExceptionHandler's key). */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> KEY =
            kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
