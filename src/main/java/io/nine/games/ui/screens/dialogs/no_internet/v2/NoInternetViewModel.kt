/*
 * Resets a checking flag and a ConnectionState to NotChecked, then launches checkInternet() in
 * viewModelScope.
 */
package io.nine.games.ui.screens.dialogs.no_internet.v2

import androidx.lifecycle.viewModelScope
import connection.ConnectionState
import dagger.hilt.android.lifecycle.HiltViewModel
import app.db.ComposableFunctions
import app.navigation.EventCollectorHolder
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.nav.NavViewModel

@HiltViewModel
class NoInternetViewModel @Inject constructor(
    val appController: EventCollectorHolder
) : NavViewModel() {


    /** Whether a check runs, and where the connection stands (not checked until the check ran). */
    val checking = androidx.compose.runtime.mutableStateOf(true)
    val connectionState = ConnectionState()

    /**
     * Property initializers run before this block, so checking changes from true to false here,
     * and the state reads NotChecked before checkInternet() is launched.
     */
    init {
        checking.value = false
        connectionState.state.value = ConnectionState.NotChecked
        viewModelScope.launch {
            checkInternet()
        }
    }

}
