/*
 * When enabled holds true and items is non-empty, scrolls the list back by step from
 * listState.itemCount(), never below item 0.
 */
package app.dailybonus

import androidx.compose.foundation.lazy.LazyListState as LoginScreenState
import app.dispatch.itemCount
import app.wheel.BooleanState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class ScrollBackwardSuspendLambda(
    val items: List<*>,
    val listState: LoginScreenState,
    val step: Int,
    val enabled: BooleanState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws if the state holds a non-Boolean value.
        if (enabled.value as Boolean && items.isNotEmpty()) {
            // For example, itemCount 7 with step 3 targets 4, while itemCount 2 with step 3 gives
            // -1, and the else branch clamps that to 0.
            val target = listState.itemCount() - step
            if (target >= 0) {
                listState.scrollToItem(target)
            } else {
                listState.scrollToItem(0)
            }
        }
    }
}
