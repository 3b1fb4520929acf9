/** Stands for Modifier.scale(scale) of Compose UI under R8's name (transform). */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import ui.ModifierValue

object DrawModifiers {
    @JvmStatic
    fun transform(m: Modifier, scale: Float): ModifierValue = ModifierValue.of(m.scale(scale))
}
