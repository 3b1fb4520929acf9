/*
 * Scrolls a lazy list so the item at the shared current index comes into view, choosing the target
 * by where that index sits relative to indices.
 */
package app.dailybonus

import androidx.compose.foundation.lazy.LazyListState as LoginScreenState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class ListIndexSuspendLambda(
    val currentIndex: Ref.IntRef,
    val indices: List<*>,
    val listState: LoginScreenState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This tests the first element's value, while the next check tests the list's last
        // position, and first() throws on an empty list.
        if (currentIndex.element != (indices.first() as Number).toInt()) {
            if (currentIndex.element == indices.lastIndex) {
                // For example, with four indices and current 3, this scrolls to item 3.
                listState.scrollToItem(indices.lastIndex)
            } else {
                // Lands two items before the current one: current 5 scrolls to item 3, current 1 to item 0.
                listState.scrollToItem((currentIndex.element - 2).coerceAtLeast(0))
            }
        } else {
            listState.scrollToItem(0)
        }
    }
}
