package textdefaults;

/**
 * Stands for a Compose text constant R8 left as an unread local in the dialogs' text calls under this name:
 * {@code NONE} is FontSynthesis.None's value (androidx.compose.ui.text.font.FontSynthesis, 0: no synthesised weight
 * or style).
 */
public final class TextConstants {
    public static final int NONE = 0;

    private TextConstants() {
    }
}
