/**
 * Stands for Compose ui-text's FontFamily(font) and resolveDefaults(style, layoutDirection) under the holder name
 * app.lambda.ScreenLambda calls.
 */
package textutil

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.LayoutDirection

object TextStyles {
    /** FontFamily(font): a family of the one font. */
    @JvmStatic
    fun fontFamilyOf(font: Font): FontFamily = FontFamily(font)

    /** resolveDefaults(style, direction): the style with every unset attribute at its default. */
    @JvmStatic
    fun resolveDefaults(style: app.dispatch3.TextStyle, direction: LayoutDirection): app.dispatch3.TextStyle =
        app.dispatch3.TextStyle(androidx.compose.ui.text.resolveDefaults(style.style, direction))
}
