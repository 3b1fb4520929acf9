package app.graphics

import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Stands for Compose's FilterQuality values under the name app.graphics.FilterQualities, as the
 * packed ints the compiled code passes: DEFAULT is DrawScope.DefaultFilterQuality.
 */
object FilterQualities {
    @JvmField
    val DEFAULT: Int = DrawScope.DefaultFilterQuality.value
}
