/**
 * Stands for Compose's Constraints (androidx.compose.ui.unit.Constraints, an inline class) as app.lambda.ScreenLambda
 * reads it: the boxed value's packed long, and the inline class's static members on the packed long (Java cannot call
 * their mangled names). geometry.ConstraintsBox, what measure.MeasureBridge hands a measure lambda, is one.
 */
package geometry

import androidx.compose.ui.unit.Constraints as ComposeConstraints

open class Constraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun getMinWidth(value: Long): Int = ComposeConstraints(value).minWidth
        @JvmStatic fun getMaxWidth(value: Long): Int = ComposeConstraints(value).maxWidth
        @JvmStatic fun getMinHeight(value: Long): Int = ComposeConstraints(value).minHeight
        @JvmStatic fun getMaxHeight(value: Long): Int = ComposeConstraints(value).maxHeight

        /** Constraints.copy with its defaults: a set bit of [mask] keeps that bound (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight). */
        @JvmStatic
        fun copy(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = ComposeConstraints(value)
            return c.copy(
                minWidth = if (mask and 1 != 0) c.minWidth else minWidth,
                maxWidth = if (mask and 2 != 0) c.maxWidth else maxWidth,
                minHeight = if (mask and 4 != 0) c.minHeight else minHeight,
                maxHeight = if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).packed()
        }

        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
        private fun ComposeConstraints.packed(): Long = this.value
    }
}
