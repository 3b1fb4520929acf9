package graphics;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stands for the win-draw box's title colour under the holder name its content reads (packed Compose Color); no
 * file gives it: a placeholder white, the title's fill and outline being ThemeColors' brushes.
 */
public final class ColorValues {
    private ColorValues() {
    }

    public static final long TITLE_COLOR = ColorKt.Color(4294967295L);
}
