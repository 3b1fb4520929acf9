/*
 * Suspend block that copies a withdrawal amount and an attempt count into the view model's
 * passcode state. create rebuilds the block with the same captured values for a new continuation,
 * and invoke runs that copy at once and returns unit. The body has no suspension point, so all of
 * it runs in one call.
 */
package app.withdraw.passcode;

import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import continuations.Resumable;
import core.UnitValue;
import coroutines.SuspendBlock;
import app.suspension.SuspendState;
import kotlinx.coroutines.CoroutineScope;

public final class AmountUpdateAction extends SuspendBlock implements Callback2 {
    public final int $attempts;
    public final double $withdrawalAmount;
    public final WithdrawPasswordViewModelV2 $viewModel;

    /**
     * super(2, ...) declares a two-argument block, the coroutine scope and the continuation, which
     * matches the casts in invoke.
     */
    public AmountUpdateAction(WithdrawPasswordViewModelV2 viewModel, double d, int i, Resumable continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$withdrawalAmount = d;
        this.$attempts = i;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new AmountUpdateAction(this.$viewModel, this.$withdrawalAmount, this.$attempts, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AmountUpdateAction) create((CoroutineScope) obj, (Resumable) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown here, before any state is written.
        ComposeDefaults.throwOnFailure(obj);
        WithdrawPasswordViewModelV2 withdrawPasswordViewModelV2 = this.$viewModel;
        // Both writes go to the same WithdrawPasswordState instance held by the view model, amount
        // first, then attempts.
        withdrawPasswordViewModelV2.passcodeState.amount.setDoubleValue(this.$withdrawalAmount);
        withdrawPasswordViewModelV2.passcodeState.attempts.setIntValue(this.$attempts);
        return UnitValue.INSTANCE;
    }
}
