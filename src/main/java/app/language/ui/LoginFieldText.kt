/*
 * Draws outlined text for the login fields by handing the text, a resolved style and the stroke
 * settings to components.strokedText.
 */
package app.language.ui

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.isSpecified
import app.dispatch3.TextStyle
import components.strokedText
import text.TextStyling

/**
 * The outlined text of the login fields, as its restart lambda (LoginFieldsRenderer) calls it: [text] in [style]
 * with an outline of [strokeColor], [strokeMiter] and [strokeWidth] dp (the shared components.strokedText); where
 * the style sets no colour the text takes the theme's [colors] onSurface.
 */
@Composable
fun LoginFieldText(
    modifier: Modifier,
    text: String,
    strokeColor: Long,
    strokeMiter: Float,
    strokeWidth: Float,
    style: TextStyle,
    colors: ColorScheme
) {
    // Only an unspecified colour is filled in: a copy of the style gets the theme's onSurface and
    // is wrapped again in TextStyling. A style with its own colour is passed on as it is.
    val fill = if (style.style.color.isSpecified) style else TextStyling(style.style.copy(color = colors.onSurface))
    strokedText(text, fill, Int.MAX_VALUE, strokeColor, strokeMiter, strokeWidth, 0, modifier)
}
