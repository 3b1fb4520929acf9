/**
 * Stands for Compose's `Float.sp` / `Int.sp` (TextUnit as its packed long) under the name the invite-and-spin box
 * calls (sp), and hands its Placeholder call on to the project's app.pinduoduo.RulesPlaceholder.
 */
package sizes

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object SizeHelpers {
    @JvmStatic @JvmName("sp") fun sp(value: Float): TextUnit = value.sp
    @JvmStatic @JvmName("sp") fun sp(value: Int): TextUnit = value.sp

    /** The rules box's loading placeholder (first two values left to their defaults by the caller). */
    @JvmStatic
    @Composable
    fun Placeholder(modifier: Modifier? = null, shape: Any? = null, width: Float, height: Float,
                    widthFraction: Float, heightFraction: Float) {
        app.pinduoduo.RulesPlaceholder(modifier ?: Modifier, width, height, widthFraction, heightFraction)
    }
}
