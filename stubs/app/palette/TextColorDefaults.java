package app.palette;

/**
 * No library: the input field's text and placeholder colour (app.activity.ui.InputFieldContent), a placeholder white
 * on its dark box (no file gives it).
 */
public final class TextColorDefaults {
    public static final long TEXT_COLOR = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    private TextColorDefaults() {
    }
}
