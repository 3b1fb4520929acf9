/*
 * Two-argument suspend lambda that accepts an Exception, does nothing with it and finishes with
 * UnitValue.INSTANCE. invoke casts the first argument to Exception, create drops it, and
 * invokeSuspend returns at once.
 */
package app.profile.ui;

import app.callbacks.Callback2;

import app.pinduoduo.ComposeDefaults;

import core.UnitValue;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IgnoreErrorHandler extends SuspendLambda implements Callback2 {
    public IgnoreErrorHandler(Continuation<? super IgnoreErrorHandler> continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The received exception is not kept, so invokeSuspend never sees it.
        return new IgnoreErrorHandler(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-null first argument that is not an Exception fails this cast with
        // ClassCastException before any work is done.
        return ((IgnoreErrorHandler) create((Exception) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure($result);
        return UnitValue.INSTANCE;
    }
}
