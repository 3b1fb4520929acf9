/*
 * Asks the view model to fetch the withdraw commission for the configured currency when this
 * two-argument suspend block runs. invoke builds a fresh instance through create, which binds it
 * to the given continuation, then runs invokeSuspend once with the unit value and returns unit.
 * invokeSuspend sends the request only while the holder's state is non-null. The currency code
 * falls back to "INR" when the config, its currency info or its code is missing.
 */
package app.bank.ui;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import kotlinx.coroutines.CoroutineScope;

import app.runtime.NavigatorHolder;

import app.bank.model.CurrencyInfo;
import app.bank.model.WithdrawConfig;

import usecase.UseCase;

import app.bank.withdraw.GetWithdrawCommission;

import kotlin.coroutines.Continuation;

import app.callbacks.Callback2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.SuspendLambda;

import core.UnitValue;

import app.util.CommonDefaults;

public final class CurrencyUpdateCoroutine extends SuspendLambda implements Callback2 {
    public final NavigatorHolder stateIndex;

    public CurrencyUpdateCoroutine(NavigatorHolder holder, LanneVelViewModel lanneVelViewModel, WithdrawConfig config, Continuation continuation) {
        // Arity 2 matches invoke, which receives a coroutine scope and a continuation.
        super(2, continuation);
        this.stateIndex = holder;
        this.viewModel = lanneVelViewModel;
        this.paymentDetails = config;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LanneVelViewModel lanneVelViewModel = this.viewModel;
        WithdrawConfig config = this.paymentDetails;
        // Copies the captured holder, view model and config into a new instance, so each run
        // carries its own continuation.
        return new CurrencyUpdateCoroutine(this.stateIndex, lanneVelViewModel, config, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        CurrencyUpdateCoroutine coroutine = (CurrencyUpdateCoroutine) create((CoroutineScope) obj, continuation);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonDefaults.throwOnFailure(obj);
        // A null state means no event is sent, and the block still completes with unit.
        if (((UseCase) this.stateIndex.state) != null) {
            WithdrawConfig config = this.paymentDetails;
            CurrencyInfo currencyInfo;
            String code;
            // Any null link in config → currencyInfo → code picks the fallback. For example, a
            // config whose currencyInfo is null sends GetWithdrawCommission("INR").
            if (config == null || (currencyInfo = config.currencyInfo) == null || (code = currencyInfo.code) == null) {
                CurrencyCode[] currencies = CurrencyCode.$VALUES;
                code = "INR";
            }
            GetWithdrawCommission event = new GetWithdrawCommission(code);
            this.viewModel.sendEvent(event);
        }
        return UnitValue.INSTANCE;
    }

    public final LanneVelViewModel viewModel;

    public final WithdrawConfig paymentDetails;

}
