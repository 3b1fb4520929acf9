/*
 * Closes the loading dialog, puts any URL into the search query, then, unless skipped, starts the
 * game activity.
 */
package app.home.ui

import android.content.Intent
import app.navigation.LoadingDialogEvent
import io.nine.games.GameActivity
import io.nine.games.ui.screens.home.HomeViewModel

internal suspend fun homeLaunchGameContinuation(
    url: String?,
    gameId: Long,
    model: HomeViewModel,
    skipLaunch: Boolean
) {
    model.appController.emitEvent(
        LoadingDialogEvent(false)
    )
    // A null URL leaves the current query as it is.
    url?.let {
        model.events.query.value = it
    }
    // Skipping still keeps the dialog closed and the query updated.
    if (skipLaunch) return
    // The intent carries the URL and game ID; if the collector is null, nothing is launched.
    Intent(
        model.appController.activity?.baseContext,
        GameActivity::class.java
    ).apply {
        putExtra("url", url)
        putExtra("gameID", gameId)
        addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
    }.let { intent ->
        model.appController.collector?.collect(intent)
    }
}
