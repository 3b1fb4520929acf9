/*
 * Fits one line of header text into the width of its BoxWithConstraints by shrinking the font in
 * steps, then draws it in white without wrapping. The fitted size is remembered per text, font
 * size and width, so the measuring loop runs again only when one of them changes.
 */
package app.language.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import units.PackedValues

/**
 * The language selector's header text (its case 0, app.pinduoduo.Intrinsics.scaledText), in the plainest form:
 * [text] at [fontSize] (a packed TextUnit, sized from the box's width by the caller), made smaller where one line of
 * it would not fit the space it is given (with a tenth to spare, as the measure does not know the font), in a row laid out by [arrangement], [startPadding] and [endPadding] (dp)
 * around it; white, as the selector's "Language" label and arrow beside it. What the two sizes are is a guess from the call.
 */
@Composable
fun ScaledText(modifier: Modifier, text: String, fontSize: Long, startPadding: Float, endPadding: Float,
               arrangement: Arrangement.Horizontal) {
    Row(modifier, horizontalArrangement = arrangement, verticalAlignment = Alignment.CenterVertically) {
        BoxWithConstraints(Modifier.padding(start = startPadding.dp, end = endPadding.dp)) {
            val measurer = rememberTextMeasurer()
            val width = constraints.maxWidth
            val fitted = remember(text, fontSize, width) {
                val size = PackedValues.textUnit(fontSize)
                var scale = 1f
                // Each pass cuts the scale by a tenth until the line fits within 0.9 of the width.
                // In a 300 px box (limit 270), a line measuring 400 px goes to 360, 324, 291.6 and
                // then 262.4, at a scale of about 0.66. The scale > 0.4 bound stops after nine
                // steps at about 0.39, even if the line still overflows. Sizes not in sp skip the
                // loop.
                while (size.isSp && scale > 0.4f
                    && measurer.measure(text, TextStyle(fontSize = size * scale), softWrap = false, maxLines = 1).size.width > width * 0.9f) {
                    scale *= 0.9f
                }
                // Only a scaled sp size is packed again; any other unit comes back as the original
                // packed value.
                if (size.isSp) PackedValues.pack(size * scale) else fontSize
            }
            material.textComposableTextLower(text, Modifier, color = Color.White.value.toLong(), fontSize = fitted, softWrap = false, maxLines = 1)
        }
    }
}
