package font;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for Compose's FontWeight.Companion value the search field's placeholder passes (DEFAULT = FontWeight.Normal),
 * boxed under the type the code declares it by: text.TextStyling's copy$default takes it and unboxes {@code weight}.
 */
public final class FontDefaults {
    public static final FontDefaults DEFAULT = new FontDefaults(FontWeight.Companion.getNormal());

    public final FontWeight weight;

    public FontDefaults(FontWeight weight) {
        this.weight = weight;
    }
}
