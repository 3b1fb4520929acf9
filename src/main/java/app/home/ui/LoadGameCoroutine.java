/*
 * Runs the LoadGame event as a HomeStepCoroutine whose one step calls HomeViewModelJobsKt.openGame
 * with the stored id. copy carries id and profitBoost into every fresh coroutine that create
 * makes.
 */
package app.home.ui;

import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.home.HomeViewModelJobsKt;

/**
 * Coroutine of the home's LoadGame event: opens game {@code id} (its address from the server, shown
 * in the game activity). {@code profitBoost} is the game's flag as the event carries it; the
 * opening request takes no such value.
 */
public final class LoadGameCoroutine extends HomeStepCoroutine {
    public final long id;
    public final boolean profitBoost;

    public LoadGameCoroutine(long id, HomeViewModel viewModel, u3fb0.u121b_2 $completion, boolean profitBoost) {
        super(viewModel, $completion);
        this.id = id;
        this.profitBoost = profitBoost;
    }

    @Override
    protected HomeStepCoroutine copy(u3fb0.u121b_2 $completion) {
        return new LoadGameCoroutine(this.id, this.viewModel, $completion, this.profitBoost);
    }

    @Override
    protected Object step(HomeViewModel viewModel, Object value) {
        // The launch value is not used. openGame gets this coroutine as its continuation, so a
        // suspension inside openGame suspends the whole run.
        return HomeViewModelJobsKt.openGame(viewModel, this.id, this);
    }
}
