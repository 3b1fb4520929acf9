/**
 * Stands for Compose's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) (sizes in dp) under the name
 * the top-up bonus's progress box calls it by; Java passes the sizes as plain floats.
 */
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedCorners {
    @JvmStatic
    fun roundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)
}
