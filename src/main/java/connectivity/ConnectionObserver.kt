package connectivity

import app.navigation.PopBackStackEvent
import app.navigation.navigateTo
import connection.RetryEvent
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel
import io.nine.games.ui.screens.dialogs.cannot_connect.showNoInternet
import nointernet.NoInternetBack
import nointernet.NoInternetClose
import nointernet.NoInternetRetry

/**
 * Handles the cannot-connect dialog's events for as long as the view model lives: a retry (from the
 * user or from the network coming back) closes the dialog when the connection is back; back and close
 * leave it.
 */
suspend fun NoInternetViewModel.observeConnection() {
    channel.collect { event ->
        when (event) {
            NoInternetRetry, RetryEvent -> showNoInternet()
            NoInternetBack, NoInternetClose -> appController.navigateTo(PopBackStackEvent(null))
        }
    }
}
