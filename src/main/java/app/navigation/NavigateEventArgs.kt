/*
 * Builds a NavigateEvent from a route alone, putting null in the bundle slot and false in the
 * third flag.
 */
package app.navigation

private typealias Navigate = NavigateEvent

/** The navigation event to [route] with no bundle, as the Kotlin callers build it from the route alone. */
fun NavigateEvent(route: String): NavigateEvent = Navigate(null, route, false)
