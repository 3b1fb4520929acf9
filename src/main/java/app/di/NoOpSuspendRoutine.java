/*
 * Two-argument suspending callback for a SendNewFCMTokenResponse that ignores the response and
 * returns UnitValue.INSTANCE. invoke casts the first argument to SendNewFCMTokenResponse, so any
 * other type throws ClassCastException, then creates a fresh instance and runs it without
 * suspending.
 */
package app.di;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import response.fcm.SendNewFCMTokenResponse;
import core.UnitValue;

public final class NoOpSuspendRoutine extends SuspendLambda implements Callback2 {
    public NoOpSuspendRoutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoOpSuspendRoutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NoOpSuspendRoutine) create((SendNewFCMTokenResponse) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        // The response never reaches this method, because create discards it.
        return UnitValue.INSTANCE;
    }
}
