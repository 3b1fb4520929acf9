package font;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for a Compose FontWeight constant under the R8 name the wallet item's title and subtitle read (ᾅ):
 * FontWeight.Medium (a guess: the call does not say which weight).
 */
public final class u1218_2 {
    public static final FontWeight ᾅ = FontWeight.Companion.getMedium();

    private u1218_2() {
    }
}
