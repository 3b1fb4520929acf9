/*
 * Suspend callback for a Boolean value that ignores the value. invoke casts it, builds a new
 * instance holding only the continuation and runs a body that just returns Unit, so it never
 * suspends.
 */
package app.settings.dialog;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend callback taking a Boolean value; it does nothing with it.
 */
public final class ToggleContinuation extends SuspendLambda implements Function2 {
    public ToggleContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleContinuation(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // An argument that is not a Boolean throws ClassCastException here, even though the value
        // is never read.
        Boolean bool = (Boolean) obj;
        Continuation continuation = (Continuation) obj2;
        ToggleContinuation toggleContinuation = new ToggleContinuation(continuation);
        Unit unitValue = Unit.INSTANCE;
        toggleContinuation.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only when the incoming result is a failure; invoke always passes Unit, so on
        // that path this returns normally.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
