/*
 * A two-method contract. openRoute accepts null for a single step back, while navigate needs a
 * route and takes a nullable Bundle.
 */
package routing

import android.os.Bundle

/**
 * What a navigation action needs from its view model: open a route (with optional arguments) or go
 * back, to a named route or one step when the route is null.
 */
interface Navigator {
    fun navigate(route: String, bundle: Bundle?)

    fun openRoute(route: String?)
}
