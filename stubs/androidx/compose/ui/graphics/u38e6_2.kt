/**
 * Stands for R8's merged name of Compose graphics helpers: Color from packed values, toArgb, Path(),
 * ColorMatrix, linear gradient shader, TransformOrigin, the graphicsLayer modifiers and BlendMode to PorterDuff.Mode. Colors and
 * offsets travel as packed longs, as Compose packs them.
 */

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

/**
 * ᨫ picks the tile mode by matching the int against the hash codes of TileMode's boxed values,
 * which are their raw ints, so an unmatched int falls back to Clamp. ᵳ can set only scaleX,
 * scaleY, alpha, translationY, shadowElevation, shape and clip, and every other graphicsLayer
 * property keeps Compose's default. It ignores its unused argument, and a null shape becomes
 * RectangleShape.
 */
@Suppress("ClassName", "FunctionName", "NonAsciiCharacters")
object u38e6_2 {
    private fun unpack(v: Long) = Offset(Float.fromBits((v ushr 32).toInt()), Float.fromBits(v.toInt()))

    /** Color(argb long): the packed Compose color */
    @JvmStatic fun 㽰(argb: Long): Long = Color(argb).value.toLong()
    /** Color(argb int): the packed Compose color */
    @JvmStatic fun ḯ(argb: Int): Long = Color(argb).value.toLong()
    /** Color.toArgb() of a packed color */
    @JvmStatic fun ᄵ(color: Long): Int = Color(color.toULong()).toArgb()
    /** Path() */
    @JvmStatic fun ដ(): AndroidPath = Path() as AndroidPath
    /** ColorMatrix(): the identity matrix's values */
    @JvmStatic fun ࢼ(): FloatArray = ColorMatrix().values
    /**
     * ColorMatrix(values).setToSaturation(0f): turns the matrix, in place, into one that draws in grays (the look
     * of unselected icons); returns the matrix's values.
     */
    @JvmStatic fun バ(values: FloatArray): FloatArray {
        ColorMatrix(values).setToSaturation(0f)
        return values
    }
    /** TransformOrigin(pivotX, pivotY), packed as Compose packs two floats */
    @JvmStatic fun ἅ(pivotX: Float, pivotY: Float): Long =
        (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xFFFFFFFFL)
    /** LinearGradientShader(from, to, colors, stops, tileMode), offsets packed */
    @JvmStatic fun ᨫ(tileMode: Int, from: Long, to: Long, colors: List<Color>, stops: List<Float>?): android.graphics.Shader =
        LinearGradientShader(unpack(from), unpack(to), colors, stops,
            listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal).firstOrNull { it.hashCode() == tileMode } ?: TileMode.Clamp)
    /** graphicsLayer(block) */
    @JvmStatic fun झ(m: Modifier, block: GraphicsLayerScope.() -> Unit): Modifier = m.graphicsLayer(block)

    /**
     * BlendMode.toPorterDuffMode() of a BlendMode's value, as Compose maps them (the Porter-Duff modes 0 to 11,
     * Plus, Modulate, Screen, Overlay, Darken, Lighten; any other mode draws as SRC_OVER).
     */
    @JvmStatic fun ཨ(blendMode: Int): android.graphics.PorterDuff.Mode = when (blendMode) {
        0 -> android.graphics.PorterDuff.Mode.CLEAR
        1 -> android.graphics.PorterDuff.Mode.SRC
        2 -> android.graphics.PorterDuff.Mode.DST
        3 -> android.graphics.PorterDuff.Mode.SRC_OVER
        4 -> android.graphics.PorterDuff.Mode.DST_OVER
        5 -> android.graphics.PorterDuff.Mode.SRC_IN
        6 -> android.graphics.PorterDuff.Mode.DST_IN
        7 -> android.graphics.PorterDuff.Mode.SRC_OUT
        8 -> android.graphics.PorterDuff.Mode.DST_OUT
        9 -> android.graphics.PorterDuff.Mode.SRC_ATOP
        10 -> android.graphics.PorterDuff.Mode.DST_ATOP
        11 -> android.graphics.PorterDuff.Mode.XOR
        12 -> android.graphics.PorterDuff.Mode.ADD
        13 -> android.graphics.PorterDuff.Mode.MULTIPLY
        14 -> android.graphics.PorterDuff.Mode.SCREEN
        15 -> android.graphics.PorterDuff.Mode.OVERLAY
        16 -> android.graphics.PorterDuff.Mode.DARKEN
        17 -> android.graphics.PorterDuff.Mode.LIGHTEN
        else -> android.graphics.PorterDuff.Mode.SRC_OVER
    }

    /**
     * graphicsLayer with five floats, as the wheel's CommonBox body (app.recharge.ui.ComposeContentLambda
     * kind 3) calls it: its mask keeps only translationY (bit 16), so the fourth float is translationY (R8 dropped
     * translationX, which no such call gives).
     */
    @JvmStatic fun ᵳ(m: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationY: Float, shadowElevation: Float,
           shape: Shape?, clip: Boolean, unused: Int, mask: Int): Modifier =
        m.graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
            translationY = if (mask and 16 != 0) 0f else translationY,
            shadowElevation = if (mask and 32 != 0) 0f else shadowElevation,
            shape = if (mask and 2048 != 0 || shape == null) RectangleShape else shape,
            clip = if (mask and 4096 != 0) false else clip,
        )
}
