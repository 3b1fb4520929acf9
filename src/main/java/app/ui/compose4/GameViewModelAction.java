/*
 * Zero-argument callback bound to a GameViewModel that runs one fixed action picked by action. The
 * action clears the selection with or without a reset, dispatches IdleState, or hides or shows the
 * overlay.
 */
package app.ui.compose4;

import app.callbacks.Callback0;
import app.game.IdleState;
import app.game.ResetState;
import io.nine.games.ui.screens.game.GameViewModel;
import kotlin.jvm.internal.Lambda;
import core.UnitValue;

public final class GameViewModelAction extends Lambda implements Callback0 {
    public final int action;
    public final GameViewModel model;

    public GameViewModelAction(GameViewModel gameViewModel, int i) {
        super(0);
        this.action = i;
        this.model = gameViewModel;
    }

    @Override // app.callbacks.Callback0
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Every value of action reaches invoke_2, and the result is always the Unit value.
        switch (this.action) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            default:
                invoke_2();
                return unitValue;
        }
    }

    public final void invoke_2() {
        IdleState idleState = IdleState.INSTANCE;
        GameViewModel gameViewModel = this.model;
        switch (this.action) {
            case 0:
                // The selection is cleared before ResetState is dispatched; action 1 clears it
                // without resetting.
                gameViewModel.updateSelection(null);
                gameViewModel.dispatch(ResetState.INSTANCE);
                break;
            case 1:
                gameViewModel.updateSelection(null);
                break;
            case 2:
                // Actions 2 and 4 behave the same.
                gameViewModel.dispatch(idleState);
                break;
            case 3:
                gameViewModel.overlay.setVisible(false);
                break;
            case 4:
                gameViewModel.dispatch(idleState);
                break;
            // Any other value, negatives included, shows the overlay, which undoes action 3.
            default:
                gameViewModel.overlay.setVisible(true);
                break;
        }
    }
}
