/**
 * The top-up bonus's progress bar colours under the names its box reads them by (app/dalrelio/BonusProgressContent):
 * the bar's fill and the count's outline. No file gives them, so they are placeholders: the app's accent gold
 * (app.theme.Colors.accent) fading from a lighter gold, and a black outline.
 */
package palette

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object AppColors {
    @JvmField
    val progressGradient: Brush = Brush.horizontalGradient(listOf(Color(0xFFFFE082), Color(0xFFFFB21E)))

    @JvmField
    val outlineColor: Long = (0xFF000000L shl 32)
    /** The language selector's text and arrow colour: the theme's text colour (white; a guess from the arrow's "Arrow White"). */
    @JvmField
    val textColor: Long = app.theme.colors.ThemeColors.textColor

    /** The language selector's field text: the theme's text colour on Compose's default style (a placeholder, as above). */
    @JvmField
    val textAppearance: style.TextAppearance = style.TextAppearance(androidx.compose.ui.text.TextStyle(color = Color(textColor.toULong())))
}
