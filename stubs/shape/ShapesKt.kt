/** Stands for Compose's RoundedCornerShapeKt (RoundedCornerShape(percent) / RoundedCornerShape(size)) under the names the code calls. */

@file:JvmName("ShapesKt")

package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(percent) */
fun roundedCorners(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)

/** RoundedCornerShape(size) */
fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
