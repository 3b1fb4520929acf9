/** Stands for Modifier.background(color) and background(color, shape) of Compose foundation, packed colors, under R8's name. */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import ui.ModifierValue

object Backgrounds {
    @JvmStatic
    fun background(m: Modifier, color: Long): ModifierValue = ModifierValue.of(m.background(Color(color.toULong())))

    @JvmStatic
    fun shapedBackground(m: Modifier, color: Long, shape: Shape): ModifierValue = ModifierValue.of(m.background(Color(color.toULong()), shape))
}
