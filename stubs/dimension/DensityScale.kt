@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dimension

import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.unit.dp

/**
 * Stands for a pager's Density (Compose foundation's internal `PagerState.density`, the density of its last layout)
 * under the name the pager's snap bound (app.ui.field.FormContentLambda kind 0) reads it by; [toPx] is
 * `Density.toPx(Dp)` with the Dp as its plain value. Read live from the pager, so it follows each layout.
 */
class DensityScale(private val pager: PagerState) {
    fun toPx(dp: Float): Float = with(pager.density) { dp.dp.toPx() }
}
