/*
 * A composable tab body. It skips when the changed flags and the composer allow it; otherwise it
 * draws the rules tab from the view model's current state at the stored height. invoke passes 0 as
 * the tab's own changed flags, whatever the flags field holds.
 */
package authemail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.callbacks.Callback2;
import app.pinduoduo.PinduoduoState;
import app.pinduoduo.PinduoduoTabsKt;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The invite-and-spin screen's fourth tab body (app.pinduoduo.PinduoduoWheelContent builds it with kind 3; a
 * composable lambda: composer, changed): the game's rules in a column of the box's height
 * (PinduoduoTabsKt.PinduoduoRulesTab). A guess from the tab's selection (SetTabEnumFunction starts no fetch for it,
 * only the rules' load) and the rules box beside it (WheelBoxContent kind 0). flags are the screen's change flags
 * (bits 16/32: whether the height changed); kind is R8's merge index.
 */
public final class AuthEmailLambda extends Lambda implements Callback2 {
    public final PinduoduoViewModel viewModel;
    public final float height;
    public final int flags;
    public final int kind;

    public AuthEmailLambda(PinduoduoViewModel viewModel, float height, int flags, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.height = height;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip rule as the other tab bodies: flags masked with 11 equal to 2 plus a skipping composer.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The state is cast to the screen's state type on each draw, so the tab shows whatever the
        // view model holds at that moment.
        PinduoduoTabsKt.PinduoduoRulesTab((PinduoduoState) this.viewModel.getState(), this.height, composer, 0);
        return Unit.INSTANCE;
    }
}
