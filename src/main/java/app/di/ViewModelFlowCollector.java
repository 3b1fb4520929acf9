/*
 * Runs MainViewModelJobsKt.syncData on a MainViewModel as the single suspending step of
 * ViewModelStepCoroutine, whose invokeSuspend drives the label state machine.
 */
package app.di;

import kotlin.coroutines.Continuation;
import io.nine.games.MainViewModel;
import io.nine.games.MainViewModelJobsKt;

/**
 * The once-only job of the user branch ("withdraw game money", the view model's pendingJob): the user, whose balance the games' money joins, loaded again.
 */
public final class ViewModelFlowCollector extends ViewModelStepCoroutine {
    public ViewModelFlowCollector(MainViewModel mainViewModel, Continuation continuation) {
        super(mainViewModel, continuation);
    }

    /**
     * Returns a new coroutine on the same view model, bound to the caller's continuation, so each
     * invoke starts at label 0 rather than reusing this object's state.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewModelFlowCollector(this.viewModel, continuation);
    }

    /** Suspends until the user has been loaded (or the load failed and was logged). */
    @Override
    protected Object step(MainViewModel viewModel) {
        // Passing this as the continuation means that, when syncData resumes it, invokeSuspend
        // runs again with label 1.
        return MainViewModelJobsKt.syncData(viewModel, this);
    }
}
