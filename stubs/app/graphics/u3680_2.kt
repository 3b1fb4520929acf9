/**
 * Stands for Compose's Brush under R8's name app.graphics.u3680_2, as the daily spin's win texts take their fill and
 * outline: the real brush is [brush]; [u1da1_2] (SolidColor) and [BrushValue] (any brush) are ones.
 */
package app.graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

@Suppress("ClassName")
interface u3680_2 {
    val brush: Brush
}

/** Any brush as a [u3680_2]. */
class BrushValue(override val brush: Brush) : u3680_2

/** Stands for Compose's SolidColor under R8's name app.graphics.u1da1_2, made from a packed colour. */
@Suppress("ClassName")
class u1da1_2(color: Long) : u3680_2 {
    override val brush: Brush = SolidColor(Color(color.toULong()))
}
