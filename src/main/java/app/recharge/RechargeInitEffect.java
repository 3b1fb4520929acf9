/*
 * Runs as a coroutine effect that emits UpdateUserEvent.INSTANCE to the recharge view model each
 * time it runs. create copies the captured view model onto a new continuation. invoke builds that
 * copy and runs it straight away, and invokeSuspend finishes without suspending.
 */
package app.recharge;

import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.recharge.update.UpdateUserEvent;
import kotlin.jvm.functions.Function2;
import app.runtime.OnlineCardKt;
import kotlinx.coroutines.CoroutineScope;

public final class RechargeInitEffect extends SuspendLambda implements Function2 {
    public final RechargeViewModel vm;

    public RechargeInitEffect(RechargeViewModel rechargeViewModel, Continuation completion) {
        super(2, completion);
        this.vm = rechargeViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RechargeInitEffect(this.vm, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        RechargeInitEffect effect = (RechargeInitEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown, so no event is sent in that case.
        OnlineCardKt.throwOnFailure($result);
        UpdateUserEvent event = UpdateUserEvent.INSTANCE;
        // The same singleton event is sent on every run, so repeated launches emit repeated
        // requests.
        this.vm.emit(event);
        return Unit.INSTANCE;
    }
}
