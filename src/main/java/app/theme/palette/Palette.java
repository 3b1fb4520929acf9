/*
 * Holds three packed Compose colours for the activity screen's tab cells as static constants.
 */
package app.theme.palette;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The activity screen's tab cell colours (app.activity.ui.ActivityItemLambda): the border of the selected and of the
 * other cells, and the other cells' background. Placeholders (no file gives them): the selected border is the
 * selected cell's own orange background, the others greys.
 */
public final class Palette {
    /**
     * Each value is converted once, when Palette loads, by ColorKt.Color from ARGB into the packed
     * form the cells read.
     */
    public static final long SELECTED_BACKGROUND = ColorKt.Color(0xFFFF7A00L);
    public static final long DEFAULT_BACKGROUND = ColorKt.Color(0xFF5A5A5AL);
    public static final long DISABLED_BACKGROUND = ColorKt.Color(0xFF2E2E2EL);

    private Palette() {
    }
}
