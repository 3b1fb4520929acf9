/**
 * Stands for Compose's SolidColor (a Brush of one colour) under the name the online amount field gives it, made
 * from the packed colour its compiled constructor takes; the real brush is [brush].
 */
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class ColorBrush(color: Long) {
    @JvmField
    val brush: SolidColor = SolidColor(Color(color.toULong()))
}
