package app.core

import app.navigation.NavEvent

/**
 * The app-wide controller that the view models share (one per process): the type under which the
 * wheel's event handler and the push view model hold it. Its one instance is the screen's
 * [app.navigation.EventCollectorHolder], which sends each event to the navigation collector.
 */
interface AppController {
    /** Hands an event to the navigation collector; suspends while the collector is busy. */
    suspend fun emitEvent(event: NavEvent)
}
