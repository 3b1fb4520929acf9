package app.transaction.record;

import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Receives a failed search: its message is shown (empty when it has none), the records shown stay
 * and loading ends.
 */
public final class TransactionRecordErrorHandler extends SuspendLambda implements Function2 {
    public final TransactionRecordViewModelV2 viewModel;
    public final Object error;

    public TransactionRecordErrorHandler(TransactionRecordViewModelV2 viewModel, Continuation continuation) {
        this(viewModel, null, continuation);
    }

    private TransactionRecordErrorHandler(TransactionRecordViewModelV2 viewModel, Object error, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.error = error;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TransactionRecordErrorHandler(this.viewModel, obj, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TransactionRecordErrorHandler) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        TransactionRecordState state = this.viewModel.getTransactionState();
        String message = this.error instanceof Throwable ? ((Throwable) this.error).getMessage() : null;
        state.getErrorMessage().setValue(message != null ? message : "");
        state.getLoading().setValue(false);
        return Unit.INSTANCE;
    }
}
