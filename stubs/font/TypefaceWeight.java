package font;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for Compose's FontWeight under the name the win-draw box's label declares it by (FontWeight is a final
 * class, so this holds the real one; style.LabelStyle unwraps it).
 */
public final class TypefaceWeight {
    /** FontWeight.Bold. */
    public static final TypefaceWeight BOLD = new TypefaceWeight(FontWeight.Companion.getBold());

    public final FontWeight weight;

    public TypefaceWeight(FontWeight weight) {
        this.weight = weight;
    }
}
