/*
 * Coroutine step that takes a CommissionPageResult and writes its address string into the value
 * state of the view model's address holder. create makes a new instance bound to the same view
 * model and keeps the incoming value in pendingResult. invoke calls create and then runs
 * invokeSuspend at once, so each value is handled in one synchronous pass that returns UnitValue.
 */
package app.activity.ui;

import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;

import response.CommissionPageResult;

import core.UnitValue;

import coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UsdtAddressCollector extends SuspendLambda implements Callback2 {
    public Object pendingResult;
    public final RechargeUSDTViewModelV2 viewModel;

    public UsdtAddressCollector(RechargeUSDTViewModelV2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UsdtAddressCollector collector = new UsdtAddressCollector(viewModel, continuation);
        // invokeSuspend reads the value from here, so it must be set before that call.
        collector.pendingResult = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        UsdtAddressCollector collector = (UsdtAddressCollector) create((CommissionPageResult) value, (Continuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(rawResult);
        CommissionPageResult page = (CommissionPageResult) pendingResult;
        ListViewModel holder = viewModel.addressHolder;
        String address;
        // A missing page and a page whose address is null are handled the same way: the holder
        // gets "" instead of keeping the previous address.
        if (page == null || (address = page.address) == null) {
            address = "";
        }
        holder.valueState.setValue(address);
        return UnitValue.INSTANCE;
    }
}
