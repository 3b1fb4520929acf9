package app.textstyle;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for Compose's FontWeight.Companion.Normal under the name the amount field's hint passes as its style's
 * weight (DEFAULT_STYLE, the default weight: a guess from the name).
 */
public final class TextDefaults {
    public static final FontWeight DEFAULT_STYLE = FontWeight.Companion.getNormal();

    private TextDefaults() {
    }
}
