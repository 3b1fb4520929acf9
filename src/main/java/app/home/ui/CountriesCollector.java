/*
 * A home coroutine step that passes a failure on to the home's failure handling.
 */
package app.home.ui;

import io.nine.games.ui.screens.home.HomeViewModel;

/**
 * Error handler of the home's game list request: loading ends and the failure's message is shown
 * as a dialog (the home's failure step, HomeFailureContinuation).
 */
public final class CountriesCollector extends HomeStepCoroutine {
    public CountriesCollector(HomeViewModel viewModel, u3fb0.u121b_2 $completion) {
        super(viewModel, $completion);
    }

    @Override
    protected HomeStepCoroutine copy(u3fb0.u121b_2 $completion) {
        // Builds a fresh step around the same view model for the given completion.
        return new CountriesCollector(this.viewModel, $completion);
    }

    @Override
    protected Object step(HomeViewModel viewModel, Object value) {
        Throwable error = (Throwable) value;
        // A Throwable that is not an Exception is wrapped, because homeFailureContinuation takes
        // an Exception; this step is passed on as its continuation.
        Exception exception = error instanceof Exception ? (Exception) error : new Exception(error);
        return HomeFailureContinuationKt.homeFailureContinuation(viewModel, exception, this);
    }
}
