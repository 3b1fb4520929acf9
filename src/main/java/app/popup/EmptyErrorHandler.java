/*
 * Exception handler that does nothing: invoke casts its argument to Exception and discards it, and
 * invokeSuspend only checks the resume value before returning Unit. It holds no state, so create
 * just makes a fresh instance for each continuation.
 */
package app.popup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EmptyErrorHandler extends SuspendLambda implements Function2 {
    public EmptyErrorHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EmptyErrorHandler(continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((EmptyErrorHandler) create((Exception) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineScope;

        coroutineScope = CoroutineSingletons.COROUTINE_SUSPENDED;

        // The resume value from invoke is Unit, so this check passes on that path.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
