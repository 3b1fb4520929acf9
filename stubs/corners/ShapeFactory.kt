/** Stands for Compose's RoundedCornerShape(size) under the names the code calls (size in dp as a float). */

package corners

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ShapeFactory {
    /** RoundedCornerShape(size) */
    @JvmStatic fun create(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
    /** RoundedCornerShape(size) */
    @JvmStatic fun roundedCorner(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
