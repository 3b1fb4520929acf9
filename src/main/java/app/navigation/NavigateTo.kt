package app.navigation

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Hands a navigation event to the app's navigation controller; suspends while the collector is busy.
 */
suspend fun EventCollectorHolder.navigateTo(event: NavEvent) {
    suspendCoroutineUninterceptedOrReturn<Any?> { emitEvent(event, it) }
}
