/*
 * Suspends while the view model's channel is collected into an EventCollector tied to that view
 * model.
 */
package app.login.mobile

import app.dispatch2.EventCollector
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel

suspend fun collectChannel(viewModel: MobileViewModel) {
    viewModel.channel.collect(EventCollector(viewModel, 22))
}
