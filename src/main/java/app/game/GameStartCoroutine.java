/*
 * Coroutine body that starts loading a game: it marks the view model's uiState as loading, then
 * hands the model's scope, an ErrorSink and a GameLoadBlock over the same model to u802_2.䊏, and
 * returns at once.
 */
package app.game;

import io.nine.games.ui.screens.game.GameViewModel;

import u31f1.u1135_2;

import app.dispatch2.u802_2;

public final class GameStartCoroutine extends u3aab.u3d6f_2 implements u1434.u8bc_2 {
    public final GameViewModel viewModel;

    public GameStartCoroutine(GameViewModel viewModel, u3fb0.u121b_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final u3fb0.u121b_2 create(Object obj, u3fb0.u121b_2 continuation) {
        return new GameStartCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create and runs its body straight away; the
        // scope argument is only cast, and create never reads it.
        GameStartCoroutine coroutine = (GameStartCoroutine) create((u1506.u1e2f_2) scope, (u3fb0.u121b_2) continuation);
        u1135_2 unit = u1135_2.㣦;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u68f.u38e6_2 suspended = u68f.u38e6_2.COROUTINE_SUSPENDED;
        u3413.u3d6f_2.㲃(obj);
        GameViewModel model = this.viewModel;
        // isLoading is set before the load block is handed off, so observers see the loading state
        // first.
        model.uiState.isLoading.setValue(Boolean.TRUE);
        u1135_2 unit = u1135_2.㣦;
        u802_2.䊏(model.scope, unit, new ErrorSink(null), new GameLoadBlock(model, null), null, 8);
        return unit;
    }
}
