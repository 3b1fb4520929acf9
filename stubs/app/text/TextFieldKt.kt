/**
 * Stands for Compose's IntOffset(x, y) (packed: x high 32 bits, y low; y in pixels, rounded) and Density.toPx(Dp)
 * (a mangled name Java cannot call) as the country search's offset lambdas call them.
 */
@file:JvmName("TextFieldKt")

package app.text

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

fun offset(x: Int, y: Float): Long = (x.toLong() shl 32) or (y.roundToInt().toLong() and 0xFFFFFFFFL)

fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }
