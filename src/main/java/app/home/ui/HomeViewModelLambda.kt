/*
 * Ends a home refresh when its group load completes, using the kind fixed at construction to
 * decide how much screen state to reset.
 */
package app.home.ui

import io.nine.games.ui.screens.home.HomeViewModel
import refresh.RefreshCallback

/**
 * Called when a home refresh's group load is done ([HomeViewModel.refreshFeed]): kind 1 after a
 * fresh list ([HomeListLoader], which has already hidden the search and enabled the screen), kind 2
 * after a refresh of the list shown ([HomeRefreshAction]), which hides the search and enables the
 * screen here; either way the refresh has ended.
 */
class HomeViewModelLambda(private val model: HomeViewModel, private val kind: Int) : RefreshCallback {
    override fun invoke(): Any {
        // Any kind other than 2, including 1, skips this block and only clears refreshing.
        if (kind == 2) {
            model.events.setSearchVisible(false)
            model.events.setEnabled(true)
        }
        model.events.setRefreshing(false)
        return Unit
    }
}
