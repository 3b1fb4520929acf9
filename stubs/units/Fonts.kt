/**
 * Helper for the stand-ins of Compose's Font(resId, weight, style) (androidx.compose.ui.text.font.FontKt, whose
 * name Java cannot call): the compiled calls pass the resource id, the weight, the style's value and the mask of
 * the arguments left to their defaults (bit 1 weight: FontWeight.Normal, bit 2 style: FontStyle.Normal).
 */
package units

import androidx.compose.ui.text.font.DeviceFontFamilyName
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

object Fonts {
    /**
     * A null weight gives FontWeight.Normal here; called from Java, the library's Font throws on
     * it.
     */
    @JvmStatic
    fun font(resId: Int, weight: FontWeight?, style: Int, mask: Int): Font =
        Font(
            resId = resId,
            weight = if (mask and 2 != 0 || weight == null) FontWeight.Normal else weight,
            style = if (mask and 4 != 0) FontStyle.Normal else FontStyle(style),
        )

    /** A font family of the device's font of that name (Font(DeviceFontFamilyName(name))), as the text styles ask one by name. */
    @JvmStatic
    fun named(name: String): FontFamily = FontFamily(Font(DeviceFontFamilyName(name)))
}
