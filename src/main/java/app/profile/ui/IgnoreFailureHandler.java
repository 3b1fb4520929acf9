/*
 * Suspend lambda that takes an Exception, ignores it and returns UnitValue.INSTANCE.
 * ProfileLoadLambda hands it to loadScope.launchSafely alongside ProfileStateUpdater, so any
 * exception it receives there is dropped.
 */
package app.profile.ui;

import app.callbacks.Callback2;

import app.pinduoduo.ComposeDefaults;

import core.UnitValue;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IgnoreFailureHandler extends SuspendLambda implements Callback2 {
    public IgnoreFailureHandler(Continuation<? super IgnoreFailureHandler> continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IgnoreFailureHandler(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast rejects non-Exception arguments with ClassCastException. Null passes the cast
        // and is ignored as well.
        return ((IgnoreFailureHandler) create((Exception) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure($result);
        return UnitValue.INSTANCE;
    }
}
