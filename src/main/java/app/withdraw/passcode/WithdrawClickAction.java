/*
 * Suspend block that sends a "WithdrawClick" analytics event through ComposerUtils.execute on the
 * view model's dispatcher and passes LogWithdrawEventAction and LogErrorAction along as handlers.
 * It returns unit right after the execute call without suspending. create and invoke rebuild the
 * block around the same view model for each new continuation.
 */
package app.withdraw.passcode;

import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import continuations.Resumable;
import core.UnitValue;
import coroutines.SuspendBlock;
import app.dispatch2.ComposerUtils;
import events.AnalyticsEvent;
import app.suspension.SuspendState;
import kotlinx.coroutines.CoroutineScope;

public final class WithdrawClickAction extends SuspendBlock implements Callback2 {
    public final WithdrawPasswordViewModelV2 $viewModel;

    public WithdrawClickAction(WithdrawPasswordViewModelV2 viewModel, Resumable continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new WithdrawClickAction(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WithdrawClickAction) create((CoroutineScope) obj, (Resumable) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before the event is sent.
        ComposeDefaults.throwOnFailure(obj);
        // Both handler blocks are built here without a continuation of their own.
        ComposerUtils.execute(this.$viewModel.dispatcher, new AnalyticsEvent("WithdrawClick"), new LogWithdrawEventAction(null), new LogErrorAction(null), null, 8);
        return UnitValue.INSTANCE;
    }
}
