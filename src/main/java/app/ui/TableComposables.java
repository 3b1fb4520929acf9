/*
 * Gives Java callers a static table function that forwards straight to the Table composable.
 */
package app.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.table.TableStyle;

/** The tables of the dialogs under the name the merged lambdas call: a header row, then a row per item. */
public final class TableComposables {
    private TableComposables() {
    }

    public static void table(Modifier modifier, List headers, List rows, TableStyle style, Composer composer,
            int changed, int defaults) {
        // composer, changed and defaults pass through unchanged, so the caller's masks must match
        // Table's parameters.
        DispatcherScreensKt.Table(modifier, headers, rows, style, composer, changed, defaults);
    }
}
