/*
 * Runs as a coroutine effect that calls openRoute(null) on the online view model, but only when
 * its online state is marked visible. create and invoke build a fresh instance per launch, and
 * invokeSuspend never suspends.
 */
package app.recharge;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.runtime.OnlineCardKt;
import kotlinx.coroutines.CoroutineScope;

public final class OnlineDismissEffect extends SuspendLambda implements Function2 {
    public final OnlineViewModel vm;

    public OnlineDismissEffect(OnlineViewModel onlineViewModel, Continuation completion) {
        super(2, completion);
        this.vm = onlineViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OnlineDismissEffect(this.vm, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        OnlineDismissEffect effect = (OnlineDismissEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown before the state is read.
        OnlineCardKt.throwOnFailure($result);
        OnlineViewModel onlineViewModel = this.vm;
        // The value is unboxed, so the state must hold a non-null Boolean; when it is false, the
        // effect does nothing.
        if ((Boolean) onlineViewModel.onlineState.visible.getValue()) {
            onlineViewModel.openRoute(null);
        }
        return Unit.INSTANCE;
    }
}
