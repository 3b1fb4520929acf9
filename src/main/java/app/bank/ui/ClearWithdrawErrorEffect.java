/*
 * Runs as a two-argument coroutine body that, when invoked, sets the error flag held in an
 * ErrorState to false if the captured view model's state data list has at least one entry. create
 * copies the two captured references into a fresh instance bound to the given continuation. invoke
 * calls create, runs invokeSuspend on that new instance at once, and returns the unit value on
 * either branch.
 */
package app.bank.ui;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import app.ui.dashboard.ErrorState;

import kotlinx.coroutines.CoroutineScope;

import core.UnitValue;

import coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.pinduoduo.ComposeDefaults;

import app.callbacks.Callback2;

public final class ClearWithdrawErrorEffect extends SuspendLambda implements Callback2 {
    public final ErrorState $clearErrorAction;
    public final LanneVelViewModel $this_LanneVelPage;

    public ClearWithdrawErrorEffect(LanneVelViewModel lanneVelViewModel, ErrorState errorState, Continuation continuation) {
        super(2, continuation);
        this.$this_LanneVelPage = lanneVelViewModel;
        this.$clearErrorAction = errorState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearWithdrawErrorEffect(this.$this_LanneVelPage, this.$clearErrorAction, continuation);
    }

    @Override // app.callbacks.Callback2
    public final Object invoke(Object scope, Object continuation) {
        // The scope is only cast for create, which ignores it, and the body then runs on the new
        // copy rather than on this instance.
        ClearWithdrawErrorEffect clearWithdrawErrorEffect = (ClearWithdrawErrorEffect) create((CoroutineScope) scope, (Continuation) continuation);
        UnitValue unitValue = UnitValue.INSTANCE;
        clearWithdrawErrorEffect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        // Once records are present, the error flag is cleared.
        if (this.$this_LanneVelPage.state.data.size() > 0) {
            this.$clearErrorAction.errorFlag.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
