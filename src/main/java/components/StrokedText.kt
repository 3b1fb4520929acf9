@file:JvmName("StrokedTexts")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import text.TextStyling

/**
 * Text with an outline, as the dialogs call it through helpers.ComposeHelpers.strokedText: [text] drawn twice in
 * [style], first as a stroke of [strokeColor] ([strokeWidth] dp wide, miter limit [strokeMiter], join [strokeJoin]:
 * 0 miter, 1 round, 2 bevel), then filled on top; at most [maxLines] lines.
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
    val width = with(LocalDensity.current) { strokeWidth.dp.toPx() }
    val join = when (strokeJoin) {
        1 -> StrokeJoin.Round
        2 -> StrokeJoin.Bevel
        else -> StrokeJoin.Miter
    }
    // The outline's colour replaces the fill's (a brush, when the fill has one, would otherwise draw the outline too).
    val outline = style.style.copy(color = Color(strokeColor.toULong()), drawStyle = Stroke(width = width, miter = strokeMiter, join = join))
    Box(modifier, contentAlignment = Alignment.Center) {
        Text(text, style = outline, maxLines = maxLines)
        Text(text, style = style.style, maxLines = maxLines)
    }
}
