/*
 * Suspend lambda that accepts a Boolean, discards it and completes with UnitValue.INSTANCE. create
 * keeps only the continuation, so the value never reaches invokeSuspend.
 */
package app.profile.ui;

import app.callbacks.Callback2;

import app.pinduoduo.ComposeDefaults;

import core.UnitValue;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ToggleResultLambda extends SuspendLambda implements Callback2 {
    public ToggleResultLambda(Continuation<? super ToggleResultLambda> continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Unlike ProfileToggleLambda, no field receives the argument.
        return new ToggleResultLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-null first argument that is not a Boolean throws ClassCastException here; null
        // passes and is ignored.
        return ((ToggleResultLambda) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure($result);
        return UnitValue.INSTANCE;
    }
}
