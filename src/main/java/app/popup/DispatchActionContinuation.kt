/*
 * Collects the action handler's events into an EventCollector for this view model; a null handler
 * does nothing.
 */
package app.popup

import app.events.ActionHandler
import app.dispatch2.EventCollector
import io.nine.games.popup.PopUpViewModel

suspend fun PopUpViewModel.dispatchAction(actionHandler: ActionHandler?) {
    actionHandler?.collect(EventCollector(this, 3))
}
