/*
 * Two-argument suspending callback that takes an Exception and a Continuation, does nothing with
 * the exception and returns UnitValue.INSTANCE. invoke builds a fresh instance through create and
 * runs it at once. create drops its argument, so no state carries from one call to the next.
 */
package app.di;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;

public final class IgnoreErrorRoutine extends SuspendLambda implements Callback2 {
    public IgnoreErrorRoutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IgnoreErrorRoutine ignoreErrorRoutine = new IgnoreErrorRoutine(continuation);
        return ignoreErrorRoutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an Exception throws ClassCastException here.
        return ((IgnoreErrorRoutine) create((Exception) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        return UnitValue.INSTANCE;
    }
}
