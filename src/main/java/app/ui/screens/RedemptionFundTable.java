/*
 * Draws the redemption fund table in a restartable group. One Ref.ObjectRef is remembered across
 * recompositions and passed with the view model to ScreenLambda kind 18, which is wrapped as a
 * composable lambda and invoked at once. ScreenRouter kind 7 is registered so the composer can
 * rerun the screen with the same arguments.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.compose.Ref;
import app.ui.compose.ScreenLambda;
import app.ui.compose4.ScreenRouter;
import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel;
import kotlin.jvm.functions.Function2;

/**
 * The redemption fund table (ScreenRouter kind 7 calls it again on recomposition): a restart group over the table's
 * body, app.ui.compose.ScreenLambda kind 18: the loss and refund headers and a row per tier of the view model's
 * table, a tap on a row selecting it into the remembered box.
 */
public final class RedemptionFundTable {
    private RedemptionFundTable() {
    }

    public static final void TableRedemptionFundScreen(TableRedemptionFundViewModel viewModel, Composer $composer, int $changed, int $default) {
        Composer composer = $composer.startRestartGroup(1407285470);
        int dirty = $changed;
        // Bits 1 to 3 of $changed describe viewModel. When the caller leaves them 0, the
        // composer's changedInstance decides, marking 4 for a new instance and 2 for the same one.
        if (($changed & 14) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 4 : 2;
        }
        // Nothing changed: let the composer skip this group
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-492369756);
            Object selected = composer.rememberedValue();
            // Only the first composition sees the Empty marker and stores a new ref. Later
            // compositions get that same ref back, so the row picked into it outlives
            // recompositions.
            if (selected == Composer.Companion.getEmpty()) {
                selected = new Ref.ObjectRef();
                composer.updateRememberedValue(selected);
            }
            composer.endReplaceGroup();
            Function2 table = ComposableLambdaKt.composableLambda(composer, -1327598116, true, new ScreenLambda(viewModel, 18, selected));
            table.invoke(composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRouter(viewModel, $changed, $default, 7));
        }
    }
}
