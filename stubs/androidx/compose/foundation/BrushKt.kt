/**
 * Stands for Compose foundation's BorderKt.border(width, color, shape) and BackgroundKt.background(brush, shape, alpha)
 * under the R8-merged holder name the dashboard's navigation strip calls (app.ui.dashboard.NavigationItemsContent):
 * widths as plain floats (dp), colours packed, the `$default` mask as Compose sets it (2: shape, 4: alpha).
 */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object BrushKt {
    /** border(width, color, shape) */
    @JvmStatic fun border(m: Modifier, width: Float, color: Long, shape: Shape): ui.ModifierValue = u38e6_2.ᨫ(m, width, color, shape)

    /** background(brush, shape, alpha) with the default mask */
    @JvmStatic fun background(m: Modifier, brush: Brush, shape: Shape?, mask: Int): ui.ModifierValue =
        u38e6_2.㽰(m, brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape, mask)
}
