/*
 * Wraps withdrawOnVerifiedPin as a resumable suspend block for launching. invoke makes a new
 * instance through create, keeping only the view model, and runs it; invokeSuspend starts the job
 * exactly once.
 */
package withdraw;

import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import coroutines.SuspendBlock;

/**
 * The view model's launched block that runs {@link WithdrawPasswordJobsKt#withdrawOnVerifiedPin} until the view
 * model is cleared.
 */
public final class WithdrawPasswordCollector extends SuspendBlock implements Function2 {
    public final WithdrawPasswordViewModelV2 viewModel;
    /**
     * Progress marker: 0 before the job starts, 1 after it has been started.
     */
    public int label;

    public WithdrawPasswordCollector(WithdrawPasswordViewModelV2 viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WithdrawPasswordCollector(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WithdrawPasswordCollector) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Moved to 1 first, so a resumed block finishes instead of calling
            // withdrawOnVerifiedPin again.
            this.label = 1;
            if (WithdrawPasswordJobsKt.withdrawOnVerifiedPin(viewModel, this) == suspended) {
                return suspended;
            }
        } else {
            // If the job ended with an exception, it is rethrown here; otherwise the block returns
            // Unit.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
