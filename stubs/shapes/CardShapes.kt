package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Stands for Compose's default card shape under the holder name the calendar card reads (app.affiliate.ui.ClaimContentLambda
 * case 2): DEFAULT is Material 3's card shape, a 12 dp rounded corner (CardDefaults.shape's medium shape), as a plain value.
 */
object CardShapes {
    /**
     * Fixed; unlike Compose, ignores the theme's medium shape.
     */
    @JvmField val DEFAULT: Shape = RoundedCornerShape(12.dp)
}
