/*
 * Failure handler that ignores its exception and returns Unit. It holds no view model, so using it
 * as a callback leaves every state unchanged.
 */
package app.popup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UnitSuspendLambda extends SuspendLambda implements Function2<Exception, Continuation<? super Unit>, Object> {
    public UnitSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The exception argument is discarded; a new instance needs only the continuation.
        return new UnitSuspendLambda(continuation);
    }

    public final Object invoke(Exception exc, Continuation<? super Unit> continuation) {
        return ((UnitSuspendLambda) create(exc, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Only a failed resume value throws here; otherwise nothing happens.
        return Unit.INSTANCE;
    }
}
