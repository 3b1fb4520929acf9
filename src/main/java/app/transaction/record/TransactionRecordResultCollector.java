package app.transaction.record;

import app.transaction.request.TransactionRecordPage;
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Takes the page of records that a search delivers and shows it: its records, whether more pages
 * follow; the error is cleared and loading ends.
 */
public final class TransactionRecordResultCollector extends SuspendLambda implements Function2 {
    public final TransactionRecordViewModelV2 viewModel;
    public final Object result;

    public TransactionRecordResultCollector(TransactionRecordViewModelV2 viewModel, Continuation continuation) {
        this(viewModel, null, continuation);
    }

    private TransactionRecordResultCollector(TransactionRecordViewModelV2 viewModel, Object result, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TransactionRecordResultCollector(this.viewModel, obj, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TransactionRecordResultCollector) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        TransactionRecordState state = this.viewModel.getTransactionState();
        if (this.result instanceof TransactionRecordPage) {
            TransactionRecordPage page = (TransactionRecordPage) this.result;
            state.getRecords().setValue(page.getItems());
            state.getHasMore().setValue(page.getHasMore());
            state.getErrorMessage().setValue("");
        }
        state.getLoading().setValue(false);
        return Unit.INSTANCE;
    }
}
