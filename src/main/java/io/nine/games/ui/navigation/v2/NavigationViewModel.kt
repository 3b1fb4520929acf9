/*
 * Collects the navigation channel from construction and handles two kinds of action: a token check
 * sets whether the navigation bar is visible, and a dialog action sends a LoadingDialogEvent
 * through the app controller. Every other action is ignored.
 */
package io.nine.games.ui.navigation.v2

import androidx.lifecycle.viewModelScope
import app.datastore.TokenRepository
import app.nav.NavViewModel
import app.nav2.CheckTokenAction
import app.nav2.InvokeDialogAction
import app.nav2.VisibilityHolder
import app.navigation.EventCollectorHolder
import app.navigation.LoadingDialogEvent
import app.navigation.navigateTo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import routing.Navigator
import kotlinx.coroutines.launch

/**
 * Drives the app's navigation bar: it shows only while a session token is stored, and its actions
 * open routes or the loading dialog through the app controller.
 */
@HiltViewModel
class NavigationViewModel @Inject constructor(
    val appController: EventCollectorHolder,
    val tokenRepository: TokenRepository,
) : NavViewModel(), Navigator {

    /** Whether the navigation bar is shown; hidden until a token check finds one. */
    val state = VisibilityHolder()

    init {
        // The channel is collected on viewModelScope, so actions are handled until the view model
        // is cleared.
        viewModelScope.launch {
            channel.collect { onAction(it) }
        }
    }

    /**
     * CheckIfHaveToken shows the bar exactly when a non-empty token is stored; InvokeDialog shows or
     * hides the loading dialog.
     */
    suspend fun onAction(action: Any?) {
        // Only these two action types are handled. InvokeDialog passes its enable flag as the
        // event's first argument, together with false and 2.
        when (action) {
            is CheckTokenAction -> state.visible.value = tokenRepository.getToken().isNotEmpty()
            is InvokeDialogAction -> appController.navigateTo(LoadingDialogEvent(action.enable, false, 2))
        }
    }
}
