/**
 * Stands for Compose's SpanStyle (TextStyle.spanStyle) as app.lambda.ScreenLambda reads a text style's font from it:
 * family, weight, style and synthesis, each null where the style leaves it unset.
 */
package textstyle

import androidx.compose.ui.text.TextStyle
import fonts.FontFamily
import fonts.FontStyle
import fonts.FontSynthesis
import fonts.FontWeight

/**
 * Compose's SpanStyle also holds color, size and more; this stub keeps only the font fields.
 */
class SpanStyle(
    @JvmField val fontFamily: FontFamily?,
    @JvmField val fontWeight: FontWeight?,
    @JvmField val fontStyle: FontStyle?,
    @JvmField val fontSynthesis: FontSynthesis?,
) {
    companion object {
        @JvmStatic
        fun of(style: TextStyle): SpanStyle = SpanStyle(
            style.fontFamily?.let { FontFamily(it) },
            style.fontWeight?.let { FontWeight(it) },
            style.fontStyle?.let { FontStyle(it.value) },
            style.fontSynthesis?.let { FontSynthesis.of(it) },
        )
    }
}
