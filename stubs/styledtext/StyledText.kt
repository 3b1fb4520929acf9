/**
 * Stands for the app's text helpers under R8's merged name StyledText, as the home panel's passcode title calls them
 * (app.home.ui.WithdrawPasswordContent): sp is Float.sp packed (units.PackedValues); OutlinedTitle is the app's
 * outlined title (no library), written plainly below.
 */
@file:JvmName("StyledText")

package styledtext

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextStyle

/** Float.sp, packed. */
fun sp(value: Float): Long = units.PackedValues.sp(value)

/**
 * The title [text] at [fontSize] (a packed TextUnit) in [color], outlined in [strokeColor] and with a [shadowColor]
 * shadow below it; [style] (left out in the one call) is a base text style when given. Guesses (no file gives the
 * body): the outline's width (a tenth of the font size) and the shadow's offset.
 */
@Composable
fun OutlinedTitle(
    text: String,
    fontSize: Long,
    style: Any? = null,
    color: Long,
    strokeColor: Long,
    shadowColor: Long,
    modifier: Modifier?,
) {
    val base = (style as? text.TextStyling)?.style ?: TextStyle.Default
    val size = units.PackedValues.textUnit(fontSize)
    val sized = base.copy(fontSize = size)
    val strokeWidth = if (size.isSp) size.value / 10f else 1f
    Box(modifier ?: Modifier) {
        Text(text, style = sized.copy(color = Color(strokeColor.toULong()), drawStyle = Stroke(width = strokeWidth),
            shadow = Shadow(Color(shadowColor.toULong()), Offset(0f, strokeWidth), strokeWidth)))
        Text(text, style = sized.copy(color = Color(color.toULong())))
    }
}
