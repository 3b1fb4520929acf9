package table;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for the app's table header cell (shared.Text.TableHeaderCell, the same R8-merged composable: width and height
 * factors, changed flags, composer, modifier, title) under the name the withdraw dialog's table header
 * (app.recharge.ui.WithdrawDialogLambda2 kind 3) calls it by.
 */
public final class TableCells {
    private TableCells() {
    }

    public static void HeaderCell(float start, float end, int changed, Composer composer, Modifier modifier, String title) {
        shared.Text.TableHeaderCell(start, end, changed, composer, modifier, title);
    }
}
