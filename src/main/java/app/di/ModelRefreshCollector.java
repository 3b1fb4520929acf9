/*
 * Coroutine step that hands the main view model to the sync job. create rebuilds it around the
 * same view model for each new continuation.
 */
package app.di;

import kotlin.coroutines.Continuation;
import io.nine.games.MainViewModel;
import io.nine.games.MainViewModelJobsKt;

/**
 * The init retry's refresh (RetryInitAction, kept as the view model's idleJob): the stored session's user loaded again.
 */
public final class ModelRefreshCollector extends ViewModelStepCoroutine {
    public ModelRefreshCollector(MainViewModel mainViewModel, Continuation continuation) {
        super(mainViewModel, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ModelRefreshCollector(this.viewModel, continuation);
    }

    /** Suspends until the user has been loaded (or the load failed and was logged). */
    @Override
    protected Object step(MainViewModel viewModel) {
        // This instance is passed as syncData's continuation, so the sync job resumes it when it
        // is done.
        return MainViewModelJobsKt.syncData(viewModel, this);
    }
}
