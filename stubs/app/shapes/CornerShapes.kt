/** Stands for Compose's RoundedCornerShape builders under the names the code calls (sizes in dp as floats, percents as ints). */

package app.shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerShapes {
    /** RoundedCornerShape(size) */
    @JvmStatic fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
    /** RoundedCornerShape(percent) */
    @JvmStatic fun rounded(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
    /** RoundedCornerShape(size) */
    @JvmStatic fun dp(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
    /** RoundedCornerShape(percent) */
    @JvmStatic fun shape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    @JvmStatic fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)
}
