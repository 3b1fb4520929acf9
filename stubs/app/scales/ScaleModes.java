package app.scales;

import androidx.compose.ui.layout.ContentScale;

import units.ScaleValue;

/**
 * Stands for ContentScale.Companion's values as the bank screens read them: FIT (ContentScale.Fit) for logos and
 * IMAGE_SCALE (ContentScale.FillBounds) for card images that fill their box.
 */
public final class ScaleModes {
    private ScaleModes() {
    }

    public static final ScaleValue FIT = new ScaleValue(ContentScale.Companion.getFit());
    public static final ScaleValue IMAGE_SCALE = new ScaleValue(ContentScale.Companion.getFillBounds());
}
