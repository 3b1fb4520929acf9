/*
 * Wraps the forward scroll as a suspend function on a CoroutineScope: each call builds a fresh
 * ScrollForwardSuspendLambda from the items, the dispatcher's state, the step and the flag, then
 * runs it in the given scope.
 */
package dailytasks

import androidx.compose.runtime.MutableState
import app.dailybonus.ScrollForwardSuspendLambda
import dispatch.Dispatcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The lower arrow's task (app.payment.ui.ActivityEventAction mode 2, the VIP card list): scrolls the list
 * on by a step while the arrow's state is on, as app.dailybonus.ScrollForwardSuspendLambda does.
 * [completion] is the decompiled task shape's continuation (null: launch supplies its own).
 */
class DailyBonusReward(
    val items: List<*>,
    val dispatcher: Dispatcher,
    val step: Int,
    val enabled: MutableState<Boolean>,
    val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The dispatcher's state is read when the task runs, not when it is constructed.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        ScrollForwardSuspendLambda(items, dispatcher.state, step, enabled).invoke(scope)
}
