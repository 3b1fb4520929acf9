/*
 * Two-argument suspend callback that accepts an Exception and a continuation, builds a fresh
 * instance and finishes without acting on the exception. SubmitPhoneCoroutine passes one in as the
 * error handler when it starts its collection.
 */
package app.authphone;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;
import coroutines.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IgnoredErrorHandler extends SuspendLambda implements Callback2 {
    public IgnoredErrorHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new IgnoredErrorHandler(continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The exception is only cast, never stored or inspected; a first argument that is not an
        // Exception fails the cast.
        return ((IgnoredErrorHandler) create((Exception) p1, (Continuation) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
