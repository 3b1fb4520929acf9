package app.font;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for Compose's TypefaceRequest under R8's field names (app.graphics.LambdaDispatcher case 13): the font
 * family (null for the default one), key the weight, weight the style (FontStyle's value), style the synthesis
 * (FontSynthesis's value), extra the resource loader's cache key.
 */
public final class FontRequest {
    public final FontFamily family;
    public final FontWeight key;
    public final int weight;
    public final int style;
    public final Object extra;

    public FontRequest(FontFamily family, FontWeight key, int weight, int style, Object extra) {
        this.family = family;
        this.key = key;
        this.weight = weight;
        this.style = style;
        this.extra = extra;
    }
}
