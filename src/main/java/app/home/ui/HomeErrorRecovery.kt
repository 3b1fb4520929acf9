/*
 * Adapts a refresh fetch's suspend error callback: invoking an instance forwards its stored view
 * model and the caught Exception to homeErrorRecoveryContinuation.
 */
package app.home.ui

import io.nine.games.ui.screens.home.HomeViewModel

/** The error callback of a home refresh's fetch: [homeErrorRecoveryContinuation] with the failure. */
class HomeErrorRecoveryContinuation(private val model: HomeViewModel) : suspend (Exception) -> Unit {
    override suspend fun invoke(e: Exception) = homeErrorRecoveryContinuation(model, e)
}
