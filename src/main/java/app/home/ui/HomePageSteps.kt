/*
 * Holds the two suspend callbacks HomePageRefresher gets for its use case, one for the success
 * answer and one for the failure, each forwarding its captured values to a top-level continuation
 * function.
 */
package app.home.ui

import io.nine.games.ui.screens.home.HomeViewModel

/**
 * HomePageRefresher's success step: the use case's answer is the game's address, which
 * [homeLaunchGameContinuation] opens as game [gameId] (not opened when [skipLaunch]).
 */
class HomeLaunchGameContinuation(
    private val gameId: Long,
    private val model: HomeViewModel,
    private val skipLaunch: Boolean,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(url: Any?) {
        // The answer is cast to String?, so a null address passes on as null, while a non-string
        // answer throws ClassCastException.
        homeLaunchGameContinuation(url as String?, gameId, model, skipLaunch)
    }
}

/**
 * HomePageRefresher's error step: hands the failure to [homeConditionalErrorContinuation] (the
 * loading dialog hides; the error dialog shows unless [applyRecovery]).
 */
class HomeConditionalErrorContinuation(
    private val model: HomeViewModel,
    private val applyRecovery: Boolean,
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(e: Throwable) {
        // A Throwable that is not an Exception, such as an Error, is wrapped as the cause of a new
        // Exception, so the callee always receives an Exception.
        homeConditionalErrorContinuation(model, applyRecovery, e as? Exception ?: Exception(e))
    }
}
