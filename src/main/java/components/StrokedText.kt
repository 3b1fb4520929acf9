/*
 * Draws outlined text by stacking two Text composables in a centred Box: the first paints only the
 * outline, the second the fill on top. LineFit shrinks a one-line text that overflows its box. The
 * fill's layout callback updates its scale, which is read when the style is built, so each
 * overflow recomposes both layers at the same smaller size.
 */
@file:JvmName("StrokedTexts")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import text.TextStyling

/**
 * Text with an outline, as the dialogs call it through helpers.ComposeHelpers.strokedText: [text] drawn twice in
 * [style], first as a stroke of [strokeColor] ([strokeWidth] dp wide, miter limit [strokeMiter], join [strokeJoin]:
 * 0 miter, 1 round, 2 bevel), then filled on top; at most [maxLines] lines, one line in the size its box's width
 * fits (LineFit).
 */
@Composable
fun strokedText(
    text: String,
    style: TextStyling,
    maxLines: Int,
    strokeColor: Long,
    strokeMiter: Float,
    strokeWidth: Float,
    strokeJoin: Int,
    modifier: Modifier = Modifier,
) {
    // The width is given in dp and converted to pixels with the current density, because Stroke
    // takes pixels.
    val width = with(LocalDensity.current) { strokeWidth.dp.toPx() }
    // Any value other than 1 or 2, including 0, gives a miter join.
    val join = when (strokeJoin) {
        1 -> StrokeJoin.Round
        2 -> StrokeJoin.Bevel
        else -> StrokeJoin.Miter
    }
    // A new LineFit, back at full size, is made whenever the text or its base style changes.
    val fit = remember(text, style.style) { LineFit() }
    val shown = fit.style(style.style)
    // The outline's colour replaces the fill's (a brush, when the fill has one, would otherwise draw the outline too).
    val outline = shown.copy(color = Color(strokeColor.toULong()), drawStyle = Stroke(width = width, miter = strokeMiter, join = join))
    Box(modifier, contentAlignment = Alignment.Center) {
        Text(text, style = outline, maxLines = maxLines, softWrap = maxLines != 1)
        Text(text, style = shown, maxLines = maxLines, softWrap = maxLines != 1, onTextLayout = fit::onLayout)
    }
}

/**
 * A one-line text's size where its box is narrower than the text: the text's own size while it fits, else scaled down
 * by each layout that ran over the box's width, so the whole line shows in the box.
 */
class LineFit {
    /**
     * Kept in snapshot state, so a change recomposes the text that read it.
     */
    private var scale by mutableFloatStateOf(1f)

    /** [style] at the size the box fits. */
    fun style(style: TextStyle): TextStyle =
        if (scale < 1f && style.fontSize.isSp) style.copy(fontSize = style.fontSize * scale) else style

    /** Takes the size down by how far a layout of the line ran over its box's width. */
    fun onLayout(result: TextLayoutResult) {
        val box = result.layoutInput.constraints.maxWidth
        // For a 200 px box and a 250 px line, the scale becomes 199/250, about 0.8; a further
        // overflow multiplies it again, and within one LineFit the scale only goes down.
        val line = result.multiParagraph.intrinsics.maxIntrinsicWidth
        // A pixel less than the box: the line's width is rounded up to whole pixels.
        if (result.lineCount == 1 && line > box && box > 1) scale *= (box - 1) / line
    }
}
