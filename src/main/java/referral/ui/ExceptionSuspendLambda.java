/*
 * A two-argument suspend lambda that takes an exception and a continuation and completes at once
 * with Unit. invoke builds a fresh instance bound to the given continuation and runs its body
 * directly. The body passes the resume value through throwOnFailure and returns Unit without ever
 * suspending.
 */
package referral.ui;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import core.UnitValue;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pinduoduo.ComposeDefaults;
import coroutines.SuspendLambda;

public final class ExceptionSuspendLambda extends SuspendLambda implements Callback2 {
    public ExceptionSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExceptionSuspendLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Exception exception = (Exception) obj;
        Continuation completion = (Continuation) obj2;
        ExceptionSuspendLambda exceptionSuspendLambda = new ExceptionSuspendLambda(completion);
        UnitValue unitValue = UnitValue.INSTANCE;
        exceptionSuspendLambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        return UnitValue.INSTANCE;
    }
}
