package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stands for kotlinx.coroutines.CoroutineExceptionHandler under R8's name: kotlinx's handleException hands the
 * exception on to onException.
 */
public interface FailureHandler extends CoroutineExceptionHandler {
    void onException(CoroutineContext context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        onException(context, exception);
    }
}
