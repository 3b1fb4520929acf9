/*
 * Sends every handled event of the no-internet dialog's channel to navigation. Retry, back and
 * close all end in a PopBackStackEvent on the app controller. checkInternet suspends for as long
 * as the channel is collected.
 */
package io.nine.games.ui.screens.dialogs.no_internet.v2

import app.navigation.PopBackStackEvent
import app.navigation.navigateTo
import connection.RetryEvent
import nointernet.NoInternetBack
import nointernet.NoInternetClose
import nointernet.NoInternetRetry

/**
 * Handles the no-internet dialog's events for as long as the view model lives: retry closes it (it is
 * shown only while the network is down, and the main screen sends the retry once it is back); back and
 * close leave it.
 */
suspend fun NoInternetViewModel.checkInternet() {
    channel.collect { event ->
        when (event) {
            // Both retry sources share one branch, so a retry from the dialog and one from the
            // connection layer act alike.
            NoInternetRetry, RetryEvent -> showNoInternet()
            NoInternetBack, NoInternetClose -> appController.navigateTo(PopBackStackEvent(null))
        }
    }
}

/** Closes the dialog. */
suspend fun NoInternetViewModel.showNoInternet() {
    appController.navigateTo(PopBackStackEvent(null))
}
