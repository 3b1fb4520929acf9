package imaging;

import androidx.compose.ui.layout.ContentScale;

/**
 * Stands for Compose's ContentScale.Companion values under the names the top-up bonus's progress box draws its
 * frame and track images with; which scales the code does not say: FillBounds (the picture stretched to the bar
 * it is sized to) is a guess for both.
 */
public final class ImageScales {
    public static final ContentScale frameScale = ContentScale.Companion.getFillBounds();
    public static final ContentScale trackScale = ContentScale.Companion.getFillBounds();

    private ImageScales() {
    }
}
