/*
 * Passes route requests through one shared flow per injection graph. open pushes a route without
 * suspending, and each collector of routes receives the requests made while it is collecting.
 */
package app.navigation

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Routes asked for from outside a screen (a notification click, a link): [open] queues one, and
 * the main view model, collecting [routes], navigates to each.
 */
@Singleton
class Navigator @Inject constructor() {
    /**
     * With no replay, a route opened while nobody collects reaches no one, even though tryEmit
     * still succeeds. The 16 extra slots only buffer routes for collectors that are slow.
     */
    private val requests = MutableSharedFlow<String>(replay = 0, extraBufferCapacity = 16)

    /**
     * Exposed read-only, so open is the only way to emit.
     */
    val routes: SharedFlow<String> get() = requests

    /** False when the queue is full and the route was dropped. */
    fun open(route: String): Boolean = route.isNotEmpty() && requests.tryEmit(route)
}
