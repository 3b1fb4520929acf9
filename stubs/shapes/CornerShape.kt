/** Stands for Compose's RoundedCornerShape built by constructor or builder (size in dp as a float, or a percent). */

package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class CornerShape private constructor(val shape: RoundedCornerShape) : Shape by shape {
    /** RoundedCornerShape(size) */
    constructor(size: Float) : this(RoundedCornerShape(size.dp))

    /** RoundedCornerShape(percent) */
    constructor(percent: Int) : this(RoundedCornerShape(percent))

    override fun equals(other: Any?): Boolean = other is CornerShape && shape == other.shape

    override fun hashCode(): Int = shape.hashCode()

    override fun toString(): String = shape.toString()
}
