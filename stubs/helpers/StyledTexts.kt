/**
 * No library: an outlined text filled with a brush (referral.ui.TileTexts.BrushText) under the R8-merged name the
 * registration-record cells (app.registration.RegistrationRecordLambda) call for a stat's value: [text] at
 * [fontSize] in [style]'s font family, outlined in [strokeColor] [strokeWidth] dp wide, filled with [fill]. The values
 * the call leaves to their defaults (two nulls, a colour, two nulls, a line count, a null) are not used (a guess).
 */
@file:JvmName("StyledTexts")

package helpers

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import textstyle.TextStyleSpec

@Composable
fun outlinedText(
    modifier: Modifier?,
    text: String,
    fontSize: Long,
    style: TextStyleSpec,
    fill: Brush?,
    extra: Any? = null,
    color: Long = 0L,
    strokeColor: Long,
    strokeWidth: Float,
    extra2: Any? = null,
    extra3: Any? = null,
    lines: Int = 0,
    extra4: Any? = null,
) = referral.ui.BrushText(text, fontSize, modifier, style.style.fontFamily, lines, strokeWidth, fill,
    stroke = null, strokeColor = strokeColor)

/**
 * No library: [text] in [style] (at most [maxLines] lines, none at 0) outlined with [outline] [outlineWidth] dp
 * wide (the outline drawn under the fill), under the R8-merged name the referral code box
 * (referral.ui.ReferralCodeContent, through widgets.Widgets.gradientText) calls. Guess: the values after the width
 * (a float, an int and the two left to their defaults) are not read.
 */
@Composable
fun gradientText(
    text: String,
    style: TextStyleSpec,
    maxLines: Int,
    outline: Brush?,
    outlineWidth: Float,
    extra: Float,
    extra2: Int,
    extra3: Any? = null,
    extra4: Float = 0f,
) {
    val lines = if (maxLines > 0) maxLines else Int.MAX_VALUE
    Box(contentAlignment = Alignment.Center) {
        if (outline != null) {
            val width = with(LocalDensity.current) { outlineWidth.dp.toPx() }
            Text(text, style = style.style.copy(brush = outline, drawStyle = Stroke(width = width)), maxLines = lines)
        }
        Text(text, style = style.style, maxLines = lines)
    }
}
