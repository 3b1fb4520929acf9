/*
 * Collects configSource into the pop-up event handler built for this view model.
 */
package app.popup

import app.db.FlowCollects as ComposableHelpers
import io.nine.games.popup.PopUpViewModel

suspend fun PopUpViewModel.loadConfig() {
    ComposableHelpers.collect(configSource, popUpEventHandlerLambda(this))
}
