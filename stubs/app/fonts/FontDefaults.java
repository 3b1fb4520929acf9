package app.fonts;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for Compose's FontWeight.Companion values under the holder name the bank row reads (NORMAL = FontWeight.Normal). */
public final class FontDefaults {
    public static final FontWeight NORMAL = FontWeight.Companion.getNormal();

    private FontDefaults() {
    }
}
