/** Stands for Compose's TextStyle under the name the win-draw box builds its styles by (see text.TextStyling, its root). */
package style

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

class LabelStyle : TextAppearance {
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
                textAlign: Int, lineHeight: Long, extra: Any?, mask: Int) :
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, extra, mask)
    /** The same with the weight as font.TypefaceWeight (the holder of the real FontWeight). */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: FontFamily?, letterSpacing: Long,
                textAlign: Int, lineHeight: Long, extra: Any?, mask: Int) :
        super(color, fontSize, (fontWeight as? font.TypefaceWeight)?.weight ?: fontWeight as FontWeight?, fontFamily,
            letterSpacing, textAlign, lineHeight, extra, mask)
}
