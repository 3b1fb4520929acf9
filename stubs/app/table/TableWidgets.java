package app.table;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for two of the app's table widgets under the R8-merged name the referral screen's lambda
 * (app.referral.ScreenContentLambda) calls: headerCell in R8's parameter order (size unit, height unit, flags,
 * composer, modifier, title) and topBar (title, modifier, alignment, arrangement, trailing slot, click); both hand on
 * to the composables of app.table.TableCells.
 */
public final class TableWidgets {
    private TableWidgets() {
    }

    public static void headerCell(float size, float height, int changed, Composer composer, Modifier modifier, String label) {
        // Here and in topBar, 0 replaces the caller's changed flags, so Compose treats each
        // argument as uncertain and compares it.
        TableCells.headerCell(label, modifier, size, height, composer, 0);
    }

    public static void topBar(String title, Modifier modifier, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, kotlin.jvm.functions.Function2 trailing,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        TableCells.topBar(title, modifier, verticalAlignment, horizontalArrangement, trailing, onClick, composer, 0, defaults);
    }
}
