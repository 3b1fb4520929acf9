/*
 * Provides a middleware that reacts only to the Stop action: it raises the stopped flag, waits out
 * its delay and lowers the flag again. Every other action passes through with nothing dispatched.
 */
package app.pinduoduo

import app.redux.Middleware
import kotlinx.coroutines.delay

/**
 * The handler that the reward view model builds as `PinduoduoAction()`: the invite-and-spin actions
 * that need nothing injected (the view model takes no dependencies). A stop holds the stopped flag
 * for three seconds, as the game's own middleware does.
 */
fun PinduoduoAction(): Middleware<Any?, Any> = RewardActions()

/** See [PinduoduoAction]. */
class RewardActions : Middleware<Any?, Any>() {
    override suspend fun process(state: Any?, action: Any) {
        if (action is PinduoduoAction.Stop) {
            dispatch(PinduoduoAction.SetStopped(true))
            delay(3000)
            dispatch(PinduoduoAction.SetStopped(false))
        }
    }
}
