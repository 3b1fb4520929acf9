/*
 * load narrows the flow to NavEvent values and awaits onChange for each one in turn; emitEvent
 * forwards a single event to controller.emitEvent.
 */
package app.vip.dialog

import app.nav.NavViewModel
import app.navigation.NavEvent
import flows.ReadonlySharedFlow
import kotlinx.coroutines.flow.filterIsInstance

/**
 * What vipRefresh (VipRefreshCoroutine.kt) calls on the view model: [load] follows the view
 * model's channel and hands each navigation event on it to [onChange] while the channel lives;
 * [emitEvent] sends one to the view model's app controller.
 */
internal suspend fun ReadonlySharedFlow<*>.load(onChange: suspend (NavEvent) -> Unit) {
    // Values of other types are dropped. collect returns only when the flow ends or the coroutine
    // is cancelled, and a slow onChange holds back the next event.
    filterIsInstance<NavEvent>().collect { onChange(it) }
}

/** Sends [event] to the view model's app controller (vipRefresh's onChange). */
internal suspend fun NavViewModel.emitEvent(event: NavEvent) {
    controller.emitEvent(event)
}
