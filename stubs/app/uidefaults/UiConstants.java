package app.uidefaults;

import androidx.compose.ui.layout.ContentScale;

/**
 * Stands for Compose's ContentScale constants under the R8-merged holder the dashboard's images
 * read: the service icon scales to fit its box (ContentScale.Fit, a guess from its square size).
 */
public final class UiConstants {
    public static final ContentScale iconScale = ContentScale.Companion.getFit();

    private UiConstants() {
    }
}
