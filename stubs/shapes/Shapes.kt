/**
 * Stands for Compose's shape values and RoundedCornerShape builders (RectangleShape, CircleShape,
 * RoundedCornerShape(percent), RoundedCornerShape(size) ...) under the names the code reads them by.
 * Sizes come in from Java as plain floats (dp), percents as ints.
 */

package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Suppress("FunctionName")
object Shapes {
    /** RectangleShape, the shape Compose's containers default to */
    @JvmField val DEFAULT: Shape = RectangleShape
    /** RectangleShape */
    @JvmField val RECTANGLE: Shape = RectangleShape
    /** CircleShape: a round badge dot */
    @JvmField val badge: Shape = CircleShape
    /** a card's rounded corners */
    @JvmField val cardShape: Shape = RoundedCornerShape(10)

    /** RoundedCornerShape(percent) */
    @JvmStatic fun rounded(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
    /** RoundedCornerShape(size) */
    @JvmStatic fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
    /** RoundedCornerShape(percent) */
    @JvmStatic fun roundedCorner(percent: Int): CornerShape = CornerShape(percent)
    /** RoundedCornerShape(size) */
    @JvmStatic fun roundedCorner(size: Float): CornerShape = CornerShape(size)
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the default mask (a set bit: 0.dp) */
    @JvmStatic fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        RoundedCornerShape(
            (if (mask and 1 != 0) 0f else topStart).dp, (if (mask and 2 != 0) 0f else topEnd).dp,
            (if (mask and 4 != 0) 0f else bottomEnd).dp, (if (mask and 8 != 0) 0f else bottomStart).dp,
        )
}
