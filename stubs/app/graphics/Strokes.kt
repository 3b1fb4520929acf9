/** Stands for Compose's StrokeCap values (boxed) under the holder name the dropdown's divider reads: Solid is a butt cap. */

package app.graphics

import androidx.compose.ui.graphics.StrokeCap

object Strokes {
    @JvmField
    val Solid: Any = StrokeCap.Butt
}
