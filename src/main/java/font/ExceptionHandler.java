/*
 * Coroutine context element registered under Colors.KEY that also serves as a failure handler with
 * an empty body.
 */
package font;

import async.FailureHandler;
import coroutine.ContextElement;
import kotlin.coroutines.CoroutineContext;
import ui.theme.Colors;

public final class ExceptionHandler extends ContextElement implements FailureHandler {

    public ExceptionHandler(int i) {
        super(Colors.KEY);
    }

    // Exceptions are ignored.
    @Override
    public final void onException(CoroutineContext contextMap, Throwable th) {
    }
}
