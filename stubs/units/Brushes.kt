/**
 * Helper of the stubs that stand for Compose's Brush builders (Brush.Companion.linearGradient and its kin) and
 * painterResource as compiled Java calls them: colors come boxed (graphics.ColorValue, app.graphics.Color, or
 * Compose's own Color), offsets packed in longs as Compose packs Offset, and a mask of the arguments left to their
 * defaults.
 */
package units

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush
import app.graphics.LoginScreenState
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource as composePainterResource

object Brushes {
    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    /** TileMode from its value (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal). */
    @JvmStatic fun tileMode(value: Int): TileMode =
        listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal).firstOrNull { it.hashCode() == value } ?: TileMode.Clamp

    @JvmStatic fun colors(list: List<*>) = list.map { PackedValues.colorOf(it) }

    @JvmStatic
    fun linearGradient(colors: List<*>, start: Long, end: Long, tileMode: Int, mask: Int): LoginScreenState =
        shader(Brush.linearGradient(
            colors = colors(colors),
            start = if (mask and 2 != 0) Offset.Zero else offset(start),
            end = if (mask and 4 != 0) Offset.Infinite else offset(end),
            tileMode = if (mask and 8 != 0) TileMode.Clamp else tileMode(tileMode),
        ))

    /** Brush.linearGradient(colors): from the top left to the bottom right. */
    @JvmStatic fun linearGradient(colors: List<*>): LoginScreenState = shader(Brush.linearGradient(colors(colors)))
    /** Brush.horizontalGradient(colors): from the left edge to the right. */
    @JvmStatic fun horizontalGradient(colors: List<*>): LoginScreenState = shader(Brush.horizontalGradient(colors(colors)))
    /** Brush.verticalGradient(colors): from the top edge to the bottom. */
    @JvmStatic fun verticalGradient(colors: List<*>): LoginScreenState = shader(Brush.verticalGradient(colors(colors)))

    private fun shader(brush: Brush) = LoginScreenState(brush as ShaderBrush)

    /** painterResource(id) from a composition the caller passes in. */
    @JvmStatic
    fun painterResource(id: Int, composer: Composer): Painter = PainterCall(composer, id)
}

/** Runs the composable painterResource inside the composer the Java caller holds. */
@Suppress("FunctionName")
private fun PainterCall(composer: Composer, id: Int): Painter {
    @Suppress("UNCHECKED_CAST")
    val call = (@androidx.compose.runtime.Composable { i: Int -> composePainterResource(i) }) as (Int, Composer, Int) -> Painter
    return call(id, composer, 0)
}
