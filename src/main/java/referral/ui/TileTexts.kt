/*
 * Draws outlined, brush-painted text by stacking two Text calls in one centred Box: an optional
 * stroke pass first, then a fill pass. The fill is composed later, so it lands on top of the
 * outline. The file's JvmName gives Java callers the TileTexts class name.
 */
@file:JvmName("TileTexts")

package referral.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import units.PackedValues

/**
 * A text painted with brushes, as the referral tile (ReferralTileLambda's last kind, through the R8-merged
 * ComposableHelpers.textBrush) draws its big label: [text] at [fontSize] (a packed TextUnit) in [fontFamily], first
 * outlined with [stroke] (or [strokeColor]) [outline] dp wide (a hairline at 0), then filled with [fill] (or
 * [color]) on top; at most [maxLines] lines (0: no limit). Guess: what the values that the tile leaves to their
 * defaults (modifier, font family, lines, outline width, the two colours) stand for.
 */
@Composable
fun BrushText(
    text: String,
    fontSize: Long,
    modifier: Modifier? = null,
    fontFamily: FontFamily? = null,
    maxLines: Int = 0,
    outline: Float = 0f,
    fill: Brush?,
    color: Long = PackedValues.UNSPECIFIED_COLOR,
    stroke: Brush?,
    strokeColor: Long = PackedValues.UNSPECIFIED_COLOR,
) {
    val base = TextStyle(fontSize = PackedValues.textUnit(fontSize), fontFamily = fontFamily)
    // Zero or a negative count means no line limit. For example, maxLines 2 keeps 2, while 0
    // becomes Int.MAX_VALUE.
    val lines = if (maxLines > 0) maxLines else Int.MAX_VALUE
    Box(modifier ?: Modifier, contentAlignment = Alignment.Center) {
        // An explicit stroke brush wins; otherwise a solid brush from strokeColor is used. When
        // that colour is unspecified, the outline pass is skipped entirely.
        val strokeBrush = stroke ?: PackedValues.brushOf(strokeColor).takeIf { strokeColor != PackedValues.UNSPECIFIED_COLOR }
        if (strokeBrush != null) {
            // The outline width is given in dp and turned into pixels for Stroke, so 2 dp at
            // density 3 is 6 px.
            val width = with(LocalDensity.current) { outline.dp.toPx() }
            Text(text, style = base.copy(brush = strokeBrush, drawStyle = Stroke(width = width)), maxLines = lines)
        }
        // The same rule applies to the fill: the brush if one is given, else the solid colour.
        val fillStyle = if (fill != null) base.copy(brush = fill) else base.copy(color = PackedValues.color(color))
        Text(text, style = fillStyle, maxLines = lines)
    }
}
