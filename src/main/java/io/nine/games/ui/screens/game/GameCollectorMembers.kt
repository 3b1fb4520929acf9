/*
 * Lets the collector set gameState flags and start loadGame. loadGame runs in viewModelScope and
 * collects the command channel until the view model is cleared.
 */
package io.nine.games.ui.screens.game

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// The game screen's members under the names the event collector (its default kind) calls.

/** Sets the connection flag; null clears it before the game opens. */
fun GameViewModel.setConnected(value: Boolean?) {
    // Only true sets the flag; false and null both clear it.
    gameState.isConnected.value = value == true
}

/** The session's user is there: the game opens. */
fun GameViewModel.onGameLoaded() {
    viewModelScope.launch { loadGame(this@onGameLoaded) }
}

/** No user to open the game for: loading ends. */
fun GameViewModel.onGameError() {
    gameState.isLoading.value = false
}
