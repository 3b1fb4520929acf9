/**
 * Stands for Compose's SpanStyle as its compiled default-arguments constructor is called (color, fontSize, fontWeight,
 * fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
 * localeList, background, textDecoration, shadow, mask of the values left out), under the name the USDT recharge
 * body uses: the real SpanStyle of the color, font size, weight, family, letter spacing, background and decoration given.
 */
package app.dispatch3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import units.PackedValues

class SpanStyleData(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) {
    /**
     * fontStyle, fontSynthesis, fontFeatureSettings, baselineShift, textGeometricTransform,
     * localeList and shadow are dropped here, unlike Compose's SpanStyle, which keeps every one of
     * them.
     */
    @JvmField
    val style: SpanStyle = SpanStyle(
        color = if (mask and 1 == 0) PackedValues.color(color) else Color.Unspecified,
        fontSize = if (mask and 2 == 0) PackedValues.textUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = fontWeight as? FontWeight,
        fontFamily = fontFamily as? FontFamily,
        letterSpacing = if (mask and 128 == 0) PackedValues.textUnit(letterSpacing) else TextUnit.Unspecified,
        background = if (mask and 2048 == 0) PackedValues.color(background) else Color.Unspecified,
        textDecoration = textDecoration as? TextDecoration,
    )
}
