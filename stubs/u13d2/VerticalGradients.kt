/** Brush.verticalGradient(colors), the colours given as boxed u3960.ua9b_2 (the win title's fill); u13d2.u3d6f_2.ᄱ hands on to it. */
@file:JvmName("VerticalGradients")
@file:Suppress("NonAsciiCharacters")

package u13d2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.graphics.BrushValue
import app.graphics.u3680_2

fun verticalGradient(colors: List<*>): u3680_2 =
    BrushValue(Brush.verticalGradient(colors.map { Color((it as u3960.ua9b_2).value.toULong()) }))
