package font;

/** A text's font weight as the login slot keeps it (DEFAULT: the normal weight). */
public final class TextFont {
    public static final TextFont DEFAULT = new TextFont(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    public final androidx.compose.ui.text.font.FontWeight weight;

    public TextFont(androidx.compose.ui.text.font.FontWeight weight) {
        this.weight = weight;
    }
}
