/**
 * Stands for the pull-to-refresh pieces of Compose Material under R8's names: the scroll metrics a
 * refreshing list provides (ScrollLocals.LocalScrollMetrics, ScrollMetrics.offset) and the refresh
 * indicator drawn while the list is pulled (RefreshIndicator.refresh).
 */
package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/** How far the list was pulled, as a fraction of the refresh threshold. */
class ScrollMetrics(val offset: Float)

object ScrollLocals {
    @JvmField
    val LocalScrollMetrics: ProvidableCompositionLocal<ScrollMetrics> = staticCompositionLocalOf { ScrollMetrics(0f) }
}

/** The refresh indicator, shown as far as the list was pulled (material.RefreshIndicator.refresh hands on to it). */
@Composable
fun RefreshIndicatorView(modifier: Modifier, offset: Float) {
    // This is always a spinner faded by the pull, where Material's indicator draws an arrow until
    // it refreshes.
    CircularProgressIndicator(modifier.alpha(offset.coerceIn(0f, 1f)))
}
