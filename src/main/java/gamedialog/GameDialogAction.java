/*
 * Handles both buttons of one dialog with a single Function0 that switches on which. Index 0
 * navigates the game view model to the recharge route; any other index calls openRoute with null.
 */
package gamedialog;

import io.nine.games.ui.screens.game.GameViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The buttons of the game's points-transfer-failed dialog ({@code app.lambda.ScreenLambda} kind 6): {@code which} 0
 * is the proceed button, which leaves for the recharge page (a guess: the dialog names no target; a failed transfer
 * wants a balance), 1 the close button, which pops the dialog off the back stack.
 */
public final class GameDialogAction extends Lambda implements Function0 {
    public final GameViewModel viewModel;
    public final int which;

    public GameDialogAction(GameViewModel viewModel, int which) {
        super(0);
        this.viewModel = viewModel;
        this.which = which;
    }

    @Override
    public Object invoke() {
        switch (this.which) {
            case 0:
                this.viewModel.navigate("/screens/payment/recharge", null);
                return Unit.INSTANCE;
            // Every value except 0 lands here, so an unexpected index acts as close.
            default:
                this.viewModel.openRoute(null);
                return Unit.INSTANCE;
        }
    }
}
