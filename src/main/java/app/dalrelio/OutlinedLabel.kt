/*
 * Draws a text label, optionally outlined, by stacking two Text layers in a centred Box. When a
 * stroke color is given, an outlined copy in that color is drawn first, and the filled text goes
 * on top. Both layers share one TextStyle built from the packed color and font size values, so
 * they measure and lay out alike.
 */
@file:JvmName("OutlinedLabels")

package app.dalrelio

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import units.PackedValues

/**
 * A short label in [color] with an outline of [strokeColor] ([strokeWidth] dp), as the activity card draws its
 * caption (ActivityCardContent, through the R8-merged app.db.ComposableHelpers.Text): the text, its font size
 * (packed sp), font weight, modifier, at most [maxLines] lines, the outline width, font family, fill color, text
 * align (boxed) and outline color (none when left unspecified, as the referral record's ScaledText call leaves it).
 * Which defaulted slot means what is read from the calls' types and masks (a guess).
 */
@Composable
fun OutlinedLabel(
    text: String,
    fontSize: Long,
    fontWeight: Any? = null,
    modifier: Modifier? = Modifier,
    maxLines: Int = Int.MAX_VALUE,
    strokeWidth: Float = 1f,
    fontFamily: Any? = null,
    color: Long = PackedValues.UNSPECIFIED_COLOR,
    textAlign: Any? = null,
    strokeColor: Long = PackedValues.UNSPECIFIED_COLOR,
) {
    // Stroke takes pixels, so the dp width goes through the current density: 1 dp at density 2.5
    // gives a 2.5 px outline.
    val width = with(LocalDensity.current) { strokeWidth.dp.toPx() }
    // The safe casts turn a weight or family of any other type into null, the style's default,
    // instead of throwing; an alignment that textAlignOf can't map falls back to Unspecified.
    val style = TextStyle(
        color = PackedValues.color(color),
        fontSize = PackedValues.textUnit(fontSize),
        fontWeight = fontWeight as? FontWeight,
        fontFamily = fontFamily as? FontFamily,
        textAlign = PackedValues.textAlignOf(textAlign) ?: androidx.compose.ui.text.style.TextAlign.Unspecified,
    )
    Box(modifier ?: Modifier, contentAlignment = Alignment.Center) {
        if (strokeColor != PackedValues.UNSPECIFIED_COLOR) {
            // Composed first so the filled layer draws over it; only color and draw style differ
            // from the shared style, so the outline traces the same glyphs.
            Text(text, style = style.copy(color = PackedValues.color(strokeColor), drawStyle = Stroke(width = width)), maxLines = maxLines)
        }
        Text(text, style = style, maxLines = maxLines)
    }
}
