/*
 * Coroutine body that sets the loading flag to true and then sends a RecordRefresh event to the
 * view model. It never suspends, so the whole effect happens in a single step. create makes a
 * fresh instance carrying the same flag and view model, and invoke runs that copy at once.
 */
package recordscreen;

import kotlin.coroutines.Continuation;
import core.UnitValue;
import app.callbacks.Callback2;
import kotlinx.coroutines.CoroutineScope;
import records.RecordRefresh;
import io.nine.games.ui.screens.payment.record.RecordViewModel;
import app.pinduoduo.ComposeDefaults;
import suspension.SuspendMarker;
import state.LoadingFlag;
import coroutines.SuspendBlock;

public final class RecordLoadCoroutine extends SuspendBlock implements Callback2 {
    public final LoadingFlag loadingState;
    public final RecordViewModel viewModel;

    public RecordLoadCoroutine(LoadingFlag loadingState, RecordViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.loadingState = loadingState;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RecordLoadCoroutine(loadingState, viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The body runs on a new copy bound to the given completion; its result is dropped and
        // Unit is returned.
        RecordLoadCoroutine coroutine = (RecordLoadCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // A failure carried in result is rethrown before any state changes.
        ComposeDefaults.throwOnFailure(result);
        // The flag is set before the event is sent, so it already reads true when the refresh is
        // requested.
        this.loadingState.setLoading(true);
        RecordRefresh event = RecordRefresh.INSTANCE;
        this.viewModel.sendEvent(event);
        return UnitValue.INSTANCE;
    }
}
