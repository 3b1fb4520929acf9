/*
 * Coroutine step that reruns the sync job on the main view model. Each continuation gets a new
 * instance from create, and all of them share the one view model.
 */
package app.di;

import kotlin.coroutines.Continuation;
import io.nine.games.MainViewModel;
import io.nine.games.MainViewModelJobsKt;

/**
 * RefreshNavigationLoginAuthAction's answer: the user is loaded again through the sync job.
 */
public final class NavigationLoginCoroutine extends ViewModelStepCoroutine {
    public NavigationLoginCoroutine(MainViewModel mainViewModel, Continuation continuation) {
        super(mainViewModel, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigationLoginCoroutine(this.viewModel, continuation);
    }

    /** Suspends until the user has been loaded (or the load failed and was logged). */
    @Override
    protected Object step(MainViewModel viewModel) {
        // Whatever syncData returns, a suspension included, goes back unchanged; this object
        // serves as its continuation.
        return MainViewModelJobsKt.syncData(viewModel, this);
    }
}
