/*
 * Suspend lambda that swallows an Exception: invoke casts its first argument, create discards it,
 * and invokeSuspend returns UnitValue.INSTANCE. ProfileRefreshLambda passes it to
 * refreshScope.launchSafely next to ProfileToggleLambda.
 */
package app.profile.ui;

import app.callbacks.Callback2;

import app.pinduoduo.ComposeDefaults;

import core.UnitValue;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IgnoreExceptionHandler extends SuspendLambda implements Callback2 {
    public IgnoreExceptionHandler(Continuation<? super IgnoreExceptionHandler> continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the continuation is carried over, so nothing about the exception reaches the body.
        return new IgnoreExceptionHandler(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IgnoreExceptionHandler) create((Exception) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure($result);
        return UnitValue.INSTANCE;
    }
}
