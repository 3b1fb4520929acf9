/*
 * Turns an arrow tap into an animated one-row scroll of the shared list state. The scroll is
 * launched in the given scope, so the click returns at once.
 */
package recordscreen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import scrolling.ListScrollState
import support.NavigatorHolder

/**
 * A click on one of the record table's scroll arrows (RecordHeaderContent): direction 0 (the upper arrow) scrolls
 * the table's list one row back, 1 (the lower arrow) one row on, animated, in the screen's coroutine scope. The list
 * state is the one in [holder], the state the table and the arrows' visibility read. One row a click is a guess.
 */
class ScrollClickAction(
    private val holder: NavigatorHolder,
    private val scope: CoroutineScope,
    private val direction: Int
) : () -> Unit {
    override fun invoke() {
        val list = (holder.value as ListScrollState).state
        scope.launch {
            // The target comes from the first visible index at the time the coroutine runs. For
            // example, first 3 gives 2 for the upper arrow or 4 for the lower one, and at 0 the
            // upper arrow stays at 0.
            val first = list.firstVisibleItemIndex
            list.animateScrollToItem(if (direction == 0) (first - 1).coerceAtLeast(0) else first + 1)
        }
    }
}
