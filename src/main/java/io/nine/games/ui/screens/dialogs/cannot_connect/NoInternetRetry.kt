/*
 * Handles a retry on the cannot-connect dialog: only a state other than Disconnected is set to Ok,
 * and then the dialog is popped off the back stack.
 */
package io.nine.games.ui.screens.dialogs.cannot_connect

import app.navigation.PopBackStackEvent
import app.navigation.navigateTo
import connection.ConnectionState

/**
 * Retries after a lost connection: while the network is still down the dialog stays; otherwise the
 * state becomes Ok and the dialog closes.
 */
suspend fun NoInternetViewModel.showNoInternet() {
    val state = connectionState.state
    if (state.value == ConnectionState.Disconnected) {
        return
    }
    state.value = ConnectionState.Ok
    appController.navigateTo(PopBackStackEvent(null))
}
