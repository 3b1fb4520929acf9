/*
 * Collects channel events without returning; Home and Game do nothing, and only Exit sends the
 * Exit action.
 */
package app.ui.flow

import io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel

private suspend fun NoInternetWatcher(viewModel: NoInternetViewModel): Nothing = with(viewModel) {
    channel.collect { event ->
        when (event) {
            InternetOneState.Home -> {
        }

            InternetOneState.Game -> {
        }

            InternetOneState.Exit -> sendAction(Exit)
        }
    }
}
