/*
 * Coroutine step that runs the mail-count job on the main view model. create gives each
 * continuation a new instance over the same view model.
 */
package app.di;

import kotlin.coroutines.Continuation;
import io.nine.games.MainViewModel;
import io.nine.games.MainViewModelJobsKt;

/**
 * The message dot's refresh (RefreshMessageDot, LaunchSyncRoutine): the user's mail list is loaded and its unread count published (MainEventCollector variant 2).
 */
public final class StartupLaunchCollector extends ViewModelStepCoroutine {
    public StartupLaunchCollector(MainViewModel mainViewModel, Continuation continuation) {
        super(mainViewModel, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartupLaunchCollector(this.viewModel, continuation);
    }

    /** Suspends until the list is loaded and counted. */
    @Override
    protected Object step(MainViewModel viewModel) {
        // This instance is loadMailCount's continuation, so the job resumes it once counting ends.
        return MainViewModelJobsKt.loadMailCount(viewModel, this);
    }
}
