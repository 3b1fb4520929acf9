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

    // The events list's row colours (activity.list.ActivityListContent, colors.ColorValues there): even rows
    // Light, white (a guess: no file gives it; odd rows are the code's own light blue 0xFFEDF7FF), and
    // oddRowMarker, the int R8 left read beside the odd rows' colour: that colour's ARGB (a guess).
    public static final long Light = ColorKt.Color(4294967295L);
    public static final int oddRowMarker = 0xFFEDF7FF;

    // The int R8 left read beside the option selector's first box border (app.ui.selection.OptionSelector,
    // unused there): the ARGB of its selected colour, red (a guess, as oddRowMarker).
    public static final int code = 0xFFFF0000;
}
