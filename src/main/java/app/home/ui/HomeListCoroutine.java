/*
 * Runs the game list request's success as a one-step coroutine. HomeStepCoroutine's create and
 * invokeSuspend drive the run, and step passes the loaded value, cast to a List, to a fresh
 * HomeListUpdater with this coroutine as its continuation.
 */
package app.home.ui;

import io.nine.games.ui.screens.home.HomeViewModel;

import java.util.List;

/**
 * Success handler of the home's game list request: the list loaded goes on screen through the home
 * list updater (groups cleared, games shown, loading ended after its short wait).
 */
public final class HomeListCoroutine extends HomeStepCoroutine {
    public HomeListCoroutine(HomeViewModel viewModel, u3fb0.u121b_2 $completion) {
        super(viewModel, $completion);
    }

    @Override
    protected HomeStepCoroutine copy(u3fb0.u121b_2 $completion) {
        return new HomeListCoroutine(this.viewModel, $completion);
    }

    @Override
    protected Object step(HomeViewModel viewModel, Object value) {
        return new HomeListUpdater(viewModel).invoke((List) value, this);
    }
}
