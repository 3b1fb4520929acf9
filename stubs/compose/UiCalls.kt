/**
 * Stands for two outlined Compose pieces under the R8-merged name UiCalls (the daily bonus dialog's content):
 * [updateNode] is Updater.set of a layout node's setter (composables.ComposeNodeSupport.set), [text] the app's one-line
 * scaled text: the text at a font size (a packed TextUnit), in a modifier, on at most the given number of lines. The
 * parameters after the line count are read as letter spacing (sp), font family, color (packed, 0 for the theme's),
 * text alignment and line height (a guess: the one call leaves them at their defaults).
 */
@file:JvmName("UiCalls")

package compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import composables.ComposeNodeSupport
import units.PackedValues

fun updateNode(composer: Composer, value: Any?, setter: Function2<*, *, *>) = ComposeNodeSupport.set(composer, value, setter)

@Composable
fun text(text: String, fontSize: Long, color: Any? = null, modifier: Modifier? = Modifier, maxLines: Int = Int.MAX_VALUE,
         letterSpacing: Float = 0f, fontFamily: Any? = null, textColor: Long = 0L, textAlign: Any? = null, lineHeight: Long = 0L) {
    androidx.compose.material3.Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = when {
            color != null -> PackedValues.colorOf(color)
            textColor != 0L -> PackedValues.color(textColor)
            else -> androidx.compose.ui.graphics.Color.Unspecified
        },
        fontSize = PackedValues.textUnit(fontSize),
        fontFamily = fontFamily as? FontFamily,
        letterSpacing = letterSpacing.sp,
        textAlign = PackedValues.textAlignOf(textAlign),
        lineHeight = if (lineHeight == 0L) androidx.compose.ui.unit.TextUnit.Unspecified else PackedValues.textUnit(lineHeight),
        maxLines = maxLines,
    )
}
