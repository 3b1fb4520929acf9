package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

/**
 * Under the R8-merged name the snow dialog calls (helpers.UiHelpers): Compose's Float.sp / Int.sp packed
 * (toSp, toSpInt, units.TextUnits), and two of the app's own composables in their plainest form: the snow
 * decoration of the snow skin (renderSnowIcon: the skin's snow-top picture, SkinDrawableSchemes' login
 * scheme, at the size given; which picture is a guess from the name) and a title filled with a brush (or a
 * color) over an outline (renderStrokedText, handed on to components.StrokedTexts.strokedText).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static long toSp(float value) {
        return units.TextUnits.sp(value);
    }

    public static long toSpInt(int value) {
        return units.TextUnits.sp(value);
    }

    /** The snow decoration, width by height; the picture slot (bit 1 of the mask) defaults to the skin's snow top. */
    public static void renderSnowIcon(Modifier modifier, Object picture, float width, float height, float offsetX,
            float offsetY, Composer composer, int changed, int defaults) {
        Object model = (defaults & 2) != 0 || picture == null
                ? ui.skin.scheme.SkinDrawableSchemes.getLoginScheme().getLoginSnowTop() : picture;
        Modifier sized = androidx.compose.foundation.layout.u121b_2.ដ(
                androidx.compose.foundation.layout.u121b_2.છ(modifier, width), height);
        images.Icon.draw(model, sized, null, ContentScale.Companion.getFillBounds(), null, composer, 0, 20);
    }

    /**
     * The text filled with the brush (the color when no brush is given) over an outline of the stroke color, the
     * stroke as wide as given (dp); the other slots are left to their defaults by every call.
     */
    public static void renderStrokedText(String label, Modifier modifier, Object align, float letterSpacing,
            float miter, float strokeWidth, float offsetX, float offsetY, text.TextStyling style, long fill,
            graphics.ColorBrush brush, graphics.PackedColor strokeColor, int maxLines, Composer composer, int changed,
            int changed1, int defaults) {
        // Keep the style's font size (bit 2) and text align (bit 16); set the fill.
        text.TextStyling filled = text.TextStyling.copy(style, brush != null ? (Object) brush : (Object) fill, 0L,
                null, 0, 4 | 65536);
        components.StrokedTexts.strokedText(label, filled, maxLines > 0 ? maxLines : Integer.MAX_VALUE,
                strokeColor.value, 4.0F, strokeWidth, 1, modifier, composer, 0, 0);
    }
}
