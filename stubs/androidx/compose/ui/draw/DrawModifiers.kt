/** Stands for Modifier.scale(scale) of Compose UI under R8's name (transform), and rotate and drawBehind. */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import ui.ModifierValue

/**
 * transform applies only Compose's uniform Modifier.scale; it does no other transform.
 */
object DrawModifiers {
    @JvmStatic
    fun transform(m: Modifier, scale: Float): ModifierValue = ModifierValue.of(m.scale(scale))

    /** Modifier.rotate(degrees) (app.compose.lambdas.ComposableSlot 26). */
    @JvmStatic
    fun rotate(m: Modifier, degrees: Float): ModifierValue = ModifierValue.of(m.rotate(degrees))

    /** Modifier.drawBehind(onDraw), the block a Callback1 on the DrawScope (ComposableSlot 11). */
    @JvmStatic
    fun drawBehind(m: Modifier, onDraw: app.callbacks.Callback1): ModifierValue =
        ModifierValue.of(m.drawBehind { onDraw.invoke(this) })
}
