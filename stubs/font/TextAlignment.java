package font;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for Compose's FontWeight.Normal under the holder name the switch's labels (app.ui.compose3.SwitchComposable)
 * pass as their text style's weight (the copy's fontWeight slot); Normal is a guess from its name.
 */
public final class TextAlignment {
    public static final FontWeight DEFAULT = FontWeight.Companion.getNormal();

    private TextAlignment() {
    }
}
