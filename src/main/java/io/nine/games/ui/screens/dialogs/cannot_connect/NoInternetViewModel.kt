/*
 * A Hilt view model that holds a ConnectionState for the dialog and, from creation until it is
 * cleared, runs observeConnection on viewModelScope.
 */
package io.nine.games.ui.screens.dialogs.cannot_connect

import androidx.lifecycle.viewModelScope
import app.nav.NavViewModel
import app.navigation.EventCollectorHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import connectivity.observeConnection
import connection.ConnectionState

@HiltViewModel
class NoInternetViewModel @Inject constructor(
    val appController: EventCollectorHolder,
) : NavViewModel() {
    @JvmField val connectionState = ConnectionState()
    init {
        viewModelScope.launch {
            observeConnection()
        }
    }
}
