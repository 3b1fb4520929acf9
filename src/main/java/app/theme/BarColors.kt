/*
 * Holds the top bar's background colour as a shared constant.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/** The colours of the web pages' top bar: its background, the app's dark navy. */
object BarColors {
    @JvmStatic
    val background: Color = Color(0xFF0B1638)
}
