package typeface;

/** The app font's weight as the login slot's text styles take it (the medium weight). */
public final class Typefaces {
    private Typefaces() {
    }

    public static androidx.compose.ui.text.font.FontWeight appFont() {
        return androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
    }
}
