/*
 * Coroutine step that delegates to refreshSession with the main view model. create makes a new
 * instance over the same view model for each continuation.
 */
package app.di;

import kotlin.coroutines.Continuation;
import io.nine.games.MainViewModel;

/**
 * Refresh's work: the stored session's user loaded again, the connection marked once a user is known (SessionRefresh).
 */
public final class RefreshCoroutine extends ViewModelStepCoroutine {
    public RefreshCoroutine(MainViewModel mainViewModel, Continuation continuation) {
        super(mainViewModel, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    /** Suspends until the user has been loaded (or the load failed and was logged). */
    @Override
    protected Object step(MainViewModel viewModel) {
        // SessionRefresh is the JvmName of SessionRefresh.kt, and this instance is passed as
        // refreshSession's continuation.
        return SessionRefresh.refreshSession(viewModel, this);
    }
}
