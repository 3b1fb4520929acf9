/**
 * Stands for R8's merged name of Compose UI's draw modifiers (ClipKt, AlphaKt, ScaleKt, RotateKt,
 * ShadowKt, DrawModifierKt: drawBehind, drawWithCache).
 */

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

@Suppress("ClassName", "FunctionName", "NonAsciiCharacters")
object u38e6_2 {
    /** clip(shape) */
    @JvmStatic fun ڰ(m: Modifier, shape: Shape): ui.ModifierValue = ui.ModifierValue.of(m.clip(shape))
    /** clip(shape), the form used before a background */
    @JvmStatic fun 㽰(m: Modifier, shape: Shape): ui.ModifierValue = ui.ModifierValue.of(m.clip(shape))
    /** alpha(alpha) */
    @JvmStatic fun 㣦(m: Modifier, alpha: Float): ui.ModifierValue = ui.ModifierValue.of(m.alpha(alpha))
    /** scale(scaleX, scaleY) */
    @JvmStatic fun ដ(m: Modifier, scaleX: Float, scaleY: Float): ui.ModifierValue = ui.ModifierValue.of(m.scale(scaleX, scaleY))
    /** rotate(degrees) */
    @JvmStatic fun 㵯(m: Modifier, degrees: Float): ui.ModifierValue = ui.ModifierValue.of(m.rotate(degrees))
    /** drawBehind(block) */
    @JvmStatic fun ഹ(m: Modifier, block: DrawScope.() -> Unit): ui.ModifierValue = ui.ModifierValue.of(m.drawBehind(block))
    /** drawWithCache(onBuildDrawCache) (the share card's picture capture, app.ui.actions.SwitchLambda case 17) */
    @JvmStatic fun ማ(m: Modifier, onBuildDrawCache: CacheDrawScope.() -> DrawResult): ui.ModifierValue =
        ui.ModifierValue.of(m.drawWithCache(onBuildDrawCache))

    /** shadow(elevation, shape, clip, ambientColor, spotColor) with the default mask */
    @JvmStatic fun ἅ(m: Modifier, elevation: Float, shape: Shape?, clip: Boolean, ambient: Long, spot: Long, mask: Int): ui.ModifierValue {
        // A null shape becomes RectangleShape even when mask bit 2 is clear; Compose's shadow does
        // not take a null shape.
        val s = if (mask and 2 != 0 || shape == null) RectangleShape else shape
        val c = if (mask and 4 != 0) elevation > 0f else clip
        val a = if (mask and 8 != 0) androidx.compose.ui.graphics.DefaultShadowColor else Color(ambient.toULong())
        val sp = if (mask and 16 != 0) androidx.compose.ui.graphics.DefaultShadowColor else Color(spot.toULong())
        return ui.ModifierValue.of(m.shadow(elevation.dp, s, c, a, sp))
    }
}
