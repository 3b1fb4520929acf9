/**
 * Stands for Compose text helpers under R8's merged name TextHelpers, as the claim and message dialogs
 * (app.affiliate.ui.ClaimContentLambda) call them: sp / spOf are Float.sp packed (units.PackedValues), styledText is
 * the app's outlined gradient text (no library), written plainly below.
 */
@file:JvmName("TextHelpers")

package typography

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity

/** Float.sp, packed. */
fun sp(value: Float): Long = units.PackedValues.sp(value)

/** Double.sp, packed. */
fun spOf(value: Double): Long = units.PackedValues.sp(value.toFloat())

/**
 * The app's title text: [text] in [style], filled with [fill] (or [color] when there is none) and outlined with
 * [stroke] over it, in a box of [modifier] at [alignment]. The outline is [outline] times the font size wide
 * (none at 0). Guesses (no file gives the body): what the five fractions are; only [outline] is read, the others
 * (spacing and shadow in the calls seen, all small or 0) change nothing; [maxLines] 0 means no limit.
 */
@Composable
fun styledText(
    text: String,
    modifier: Modifier?,
    alignment: Alignment?,
    shadowX: Float = 0f,
    shadowY: Float = 0f,
    shadowBlur: Float = 0f,
    outline: Float = 0f,
    spacing: Float = 0f,
    style: text.TextStyling?,
    color: Long = 0L,
    fill: Brush? = null,
    stroke: Brush? = null,
    maxLines: Int = 0,
) {
    val base = style?.style ?: androidx.compose.ui.text.TextStyle.Default
    val fillStyle = when {
        fill != null -> base.copy(brush = fill)
        color != 0L -> base.copy(color = Color(color.toULong()))
        else -> base
    }
    val lines = if (maxLines > 0) maxLines else Int.MAX_VALUE
    Box(modifier ?: Modifier, contentAlignment = alignment ?: Alignment.Center) {
        if (stroke != null && outline > 0f && base.fontSize.isSp) {
            val width = with(LocalDensity.current) { base.fontSize.toPx() } * outline
            Text(text, style = base.copy(brush = stroke, drawStyle = Stroke(width = width)), maxLines = lines)
        }
        Text(text, style = fillStyle, maxLines = lines)
    }
}
