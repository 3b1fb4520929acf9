package connectivity

import app.navigation.PopBackStackEvent
import app.navigation.navigateTo
import connection.ConnectionState
import connection.RetryEvent
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel
import io.nine.games.ui.screens.dialogs.cannot_connect.showNoInternet
import nointernet.NoInternetBack
import nointernet.NoInternetClose
import nointernet.NoInternetRetry

/**
 * Handles the cannot-connect dialog's events for as long as the view model lives: the user's retry
 * closes the dialog when the connection is back; the root's retry once the network is back (it has
 * closed the dialog itself) ends the reconnection; back and close leave it.
 */
suspend fun NoInternetViewModel.observeConnection() {
    channel.collect { event ->
        when (event) {
            NoInternetRetry -> showNoInternet()
            RetryEvent -> connectionState.state.value = ConnectionState.Ok
            NoInternetBack, NoInternetClose -> appController.navigateTo(PopBackStackEvent(null))
        }
    }
}
