/*
 * Builds the jump-key route map once, on the first routes() call, and hands that same map to every
 * later caller.
 */
package registry

import app.navigation.RouteInfo
import io.nine.games.service.JumpRoutes

/**
 * The app's jump keys (a route's last part, as announcements, banners and pushes name their
 * destination) and the routes they open, with no bundle.
 */
object RouteRegistry {
    private val ROUTES: Map<String, RouteInfo> by lazy {
        // Keys pass through unchanged; each target pair's second part goes before its first in
        // RouteInfo's arguments.
        JumpRoutes.routes.mapValues { (_, target) -> RouteInfo(0, target.second, target.first, false) }
    }

    @JvmStatic
    fun routes(): Map<String, RouteInfo> = ROUTES
}
