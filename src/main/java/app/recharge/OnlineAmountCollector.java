/*
 * Forwards a captured USDT amount to the online view model as a UsdtAmountEvent when run as a
 * coroutine. create copies the captured amount and view model onto a new continuation. invoke
 * builds such a copy and runs it at once, and invokeSuspend does the work without ever suspending.
 */
package app.recharge;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.online.UsdtAmountEvent;
import app.runtime.OnlineCardKt;
import kotlinx.coroutines.CoroutineScope;
import app.usdt.UsdtAmount;

public final class OnlineAmountCollector extends SuspendLambda implements Function2 {
    public final UsdtAmount amountData;
    public final OnlineViewModel vm;

    public OnlineAmountCollector(UsdtAmount amount, OnlineViewModel onlineViewModel, Continuation completion) {
        super(2, completion);
        this.amountData = amount;
        this.vm = onlineViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OnlineAmountCollector(this.amountData, this.vm, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // A fresh instance is made for each launch so every run has its own continuation.
        OnlineAmountCollector collector = (OnlineAmountCollector) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown before anything is emitted.
        OnlineCardKt.throwOnFailure($result);
        Number amountValue = this.amountData.value;
        // With a null value nothing is emitted; otherwise intValue truncates, so 12.7 would become
        // 12.
        if (amountValue != null) {
            int intValue = amountValue.intValue();
            UsdtAmountEvent event = new UsdtAmountEvent(intValue);
            this.vm.emit(event);
        }
        return Unit.INSTANCE;
    }
}
