/*
 * Mirrors the backward scroll: when enabled holds true and items is non-empty, scrolls to
 * listState.itemCount() plus step.
 */
package app.dailybonus

import androidx.compose.foundation.lazy.LazyListState as LoginScreenState
import app.dispatch.itemCount
import app.wheel.BooleanState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class ScrollForwardSuspendLambda(
    val items: List<*>,
    val listState: LoginScreenState,
    val step: Int,
    val enabled: BooleanState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (enabled.value as Boolean && items.isNotEmpty()) {
            // The target has no upper bound here, so itemCount 4 with step 2 requests item 6.
            listState.scrollToItem(listState.itemCount() + step)
        }
    }
}
