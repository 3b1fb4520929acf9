package app.scales;

import androidx.compose.ui.layout.ContentScale;

/** Compose's ContentScale values under the name the red packet card reads; defaultScale is ContentScale.Fit (Image's default). */
public final class ContentScales {
    public static final ContentScale defaultScale = ContentScale.Companion.getFit();

    private ContentScales() {
    }
}
