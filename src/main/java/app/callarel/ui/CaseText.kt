/*
 * Builds a text style in steps and hands it to BasicText: a base style, then an optional font
 * size, then an optional brush with its alpha; the colour producer goes to BasicText separately.
 */
package app.callarel.ui

import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.unit.isSpecified
import text.TextStyling
import units.PackedValues

/**
 * The announcement card's and body's text (widgets.TextKt.Text in its 14-argument form): the text in the given
 * style (the theme's text style when none is given) at the given size, drawn with the brush (at the alpha) when
 * there is one, otherwise in the producer's colour, cut after maxLines lines.
 */
@Composable
fun CaseText(text: String, fontSize: Long, style: TextStyling?, color: ColorProducer?, alpha: Float, brush: Brush?,
             modifier: Modifier, maxLines: Int) {
    val base = style?.style ?: LocalTextStyle.current
    // The size arrives packed in a Long and is unpacked into a TextUnit here.
    val size = PackedValues.textUnit(fontSize)
    // An unspecified size leaves the base style's own font size in place.
    val sized = if (size.isSpecified) base.copy(fontSize = size) else base
    // Alpha is applied only together with a brush; without one, alpha is ignored and the colour
    // comes from the producer.
    val shown = if (brush != null) sized.copy(brush = brush, alpha = alpha) else sized
    // maxLines cuts the text after that many lines, whatever the style says.
    BasicText(text, modifier, shown, maxLines = maxLines, color = color)
}
