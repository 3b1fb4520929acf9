package typography;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for Compose's FontWeight.Companion.Normal under the name the self-service withdrawal's field sets its hint's weight with. */
public final class TextAttributes {
    public static final FontWeight DEFAULT_VALUE = FontWeight.Companion.getNormal();

    private TextAttributes() {
    }
}
