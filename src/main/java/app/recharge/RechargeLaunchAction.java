/*
 * Starts a second coroutine that runs RechargeLaunchBlock with the same view model and recharge
 * model. That coroutine runs in the scope that viewModelScope returns for the stored view model,
 * not in the scope this lambda was invoked with. invoke makes a fresh copy through create with the
 * supplied continuation and calls invokeSuspend at once. That call only launches the block and
 * returns the unit value, without waiting for it, so the caller regains control straight away.
 */
package app.recharge;

import builders.Builders;
import coroutines.CoroutineBuildersKt;
import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import app.pinduoduo.ComposeDefaults;
import coroutines.SuspendLambda;
import app.functions.FunctionHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.UnitValue;
import androidx.lifecycle.ViewModel;
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;

public final class RechargeLaunchAction extends SuspendLambda implements Callback2 {
    /**
     * Despite its name, this holds the view model whose scope hosts the launched work, and it is
     * also passed on to the block.
     */
    public final ViewModel scope;
    public final RechargeViewModel model;

    public RechargeLaunchAction(ViewModel viewModel, RechargeViewModel rechargeViewModel, Continuation continuation) {
        super(2, continuation);
        this.scope = viewModel;
        this.model = rechargeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RechargeLaunchAction(this.scope, this.model, continuation);
    }

    @Override // app.callbacks.Callback2
    public final Object invoke(Object obj, Object obj2) {
        RechargeLaunchAction action = (RechargeLaunchAction) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        action.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        ViewModel scope = this.scope;
        // The block receives this same view model and recharge model. This body returns right
        // after launching and never awaits the block's result.
        Builders.launch(FunctionHelpers.viewModelScope(scope), null, 0, new RechargeLaunchBlock(scope, this.model, null), 3);
        return UnitValue.INSTANCE;
    }
}
