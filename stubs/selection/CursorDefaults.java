package selection;

/**
 * Compose's cursor width (TextFieldCursor's DefaultCursorThickness, 2.dp) as the text field cursor reads it in dp
 * (ui.launcher.StateLambda kind 1).
 */
public final class CursorDefaults {
    public static final float WIDTH = 2.0f;

    private CursorDefaults() {
    }
}
