/**
 * The composition local of the background colour the merged modifier lambda (app.compose.lambdas.ComposableSlot 11)
 * draws behind its content. No first-commit file provides it; its default is transparent (a guess), so the
 * background shows only where a caller provides a colour.
 */
package colors

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

object ColorLocals {
    @JvmField
    val LOCAL_COLOR: ProvidableCompositionLocal<ColorBox> = staticCompositionLocalOf { ColorBox(Color.Transparent.value.toLong()) }
}
