/*
 * A coroutine body that does no work: after passing its result to ComposeDefaults.throwOnFailure,
 * it returns UnitValue.
 */
package app.loading;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import kotlin.coroutines.Continuation;
import core.UnitValue;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;

public final class EmptyCoroutine extends SuspendLambda implements Callback2 {

    public EmptyCoroutine(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EmptyCoroutine(completion);
    }

    @Override
    public final Object invoke(Object flag, Object completion) {
        Continuation session = (Continuation) completion;
        // Built directly rather than through create; the first argument is ignored either way, so
        // the effect is the same.
        EmptyCoroutine coroutine = new EmptyCoroutine(session);
        UnitValue unitValue = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
