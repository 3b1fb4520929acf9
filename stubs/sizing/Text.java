package sizing;

import androidx.compose.runtime.Composer;

/**
 * No library for most of it: the screen-scaled sizes under the merged name the snow dialog calls
 * (dimensionFor = dimens.Dimensions.scaledDp, a design size in dp scaled to the screen's width; fontSizeFor = the
 * same scaled size as sp), and Compose's Offset(x, y) packed (lineHeight, the text shadow's offset).
 */
public final class Text {
    private Text() {
    }

    public static float dimensionFor(int value, Composer composer) {
        return dimens.Dimensions.scaledDp(value, composer);
    }

    public static long fontSizeFor(int value, Composer composer, int changed) {
        return units.TextUnits.sp(dimens.Dimensions.scaledDp(value, composer));
    }

    /** Offset(x, y): x in the high and y in the low 32 bits, as Compose packs it. */
    public static long lineHeight(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
