package palette;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The named colours that the referral tiles (referral.ui.ReferralTileLambda) read, packed as Compose's Color: linen
 * (the flat fill of the tile's caption) and sand (the caption's text colour). No file gives their values: the CSS
 * colours of those names (guesses).
 */
public final class ColorPalette {
    public static final long linen = ColorKt.Color(0xFFFAF0E6L);
    public static final long sand = ColorKt.Color(0xFFC2B280L);

    private ColorPalette() {
    }
}
