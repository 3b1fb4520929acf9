/*
 * An extension that forwards one event to the holder's emitEvent and completes when that call
 * does.
 */
package app.navigation

/**
 * Hands a navigation event to the app's navigation controller; suspends while the collector is busy.
 */
suspend fun EventCollectorHolder.navigateTo(event: NavEvent) {
    emitEvent(event)
}
