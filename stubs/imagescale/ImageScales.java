package imagescale;

import androidx.compose.ui.layout.ContentScale;
import contentscale.ImageScale;

/**
 * Stands for Compose's ContentScale values under the names the login-method screen reads: its background fills the
 * box (Crop) and its skip button's image stretches to the button (FillBounds); which value each is, is a guess from
 * where it is drawn.
 */
public final class ImageScales {
    public static final ImageScale BACKGROUND_SCALE = new ImageScale(ContentScale.Companion.getCrop());
    public static final ImageScale BUTTON_SCALE = new ImageScale(ContentScale.Companion.getFillBounds());

    private ImageScales() {
    }
}
