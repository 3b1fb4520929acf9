/*
 * Suspends for as long as collection lasts, mapping each known event on the view model's channel
 * to one action: show the dialog again, set the state to Ok, or navigate back with the exit flag
 * false or true.
 */
package connectivity

import app.navigation.navigateTo
import connection.ConnectionState
import connection.RetryEvent
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel
import io.nine.games.ui.screens.dialogs.cannot_connect.showNoInternet
import nointernet.NoInternetBack
import nointernet.NoInternetClose
import nointernet.NoInternetRetry
import routing.BackNavigationEvent

/**
 * Handles the cannot-connect dialog's events for as long as the view model lives: the user's retry
 * closes the dialog when the connection is back; the root's retry once the network is back (it has
 * closed the dialog itself) ends the reconnection; back leaves the dialog, close (Exit) leaves the app, as the
 * event collector's no-internet kinds send them.
 */
suspend fun NoInternetViewModel.observeConnection() {
    // The when is a statement, so events it does not list are ignored rather than rejected.
    channel.collect { event ->
        when (event) {
            NoInternetRetry -> showNoInternet()
            RetryEvent -> connectionState.state.value = ConnectionState.Ok
            NoInternetBack -> appController.navigateTo(BackNavigationEvent(false))
            NoInternetClose -> appController.navigateTo(BackNavigationEvent(true))
        }
    }
}
