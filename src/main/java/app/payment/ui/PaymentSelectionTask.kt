/*
 * Scrolls the dispatcher's list to index when the enabled state is on, clamping the index into the
 * list: with 5 items, index 7 scrolls to item 4 and -2 scrolls to item 0.
 */
package app.payment.ui

import androidx.compose.runtime.MutableState
import dispatch.Dispatcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The list task of app.payment.ui.ActivityEventAction mode 0 (no first-commit caller builds that mode): a guess
 * from its name and its siblings (dailytasks.DailyBonusTask/DailyBonusReward): while the state is on and the
 * list has items, scrolls the list to the item at [index].
 * [completion] is the decompiled task shape's continuation (null: launch supplies its own).
 */
class PaymentSelectionTask(
    val items: List<*>,
    val dispatcher: Dispatcher,
    val index: Int,
    val enabled: MutableState<Boolean>,
    val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The emptiness check must come before the clamp: with no items the range would be 0..-1,
        // and coerceIn throws on an empty range.
        if (enabled.value && items.isNotEmpty()) {
            dispatcher.state.scrollToItem(index.coerceIn(0, items.size - 1))
        }
    }
}
