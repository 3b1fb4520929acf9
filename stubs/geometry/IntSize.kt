/**
 * Stands for Compose's IntSize (androidx.compose.ui.unit.IntSize, an inline class) as app.lambda.ScreenLambda uses it:
 * the boxed packed value, and the height of a packed value.
 */
package geometry

class IntSize(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is IntSize && other.packed == packed
    override fun hashCode(): Int = packed.hashCode()

    companion object {
        /** IntSize packs the width in the upper 32 bits and the height in the lower 32 bits. */
        @JvmStatic fun getHeight(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()
        @JvmStatic fun getWidth(packed: Long): Int = (packed shr 32).toInt()
    }
}
