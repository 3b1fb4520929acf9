package app.palette;

/**
 * No library: the input field's text and placeholder colour (app.activity.ui.InputFieldContent), a placeholder dark
 * grey on its white box (the body fills it with 0xFFFFFFFF; no file gives the text's colour).
 */
public final class TextColorDefaults {
    public static final long TEXT_COLOR = androidx.compose.ui.graphics.ColorKt.Color(0xFF222222L);

    private TextColorDefaults() {
    }
}
