/*
 * Holds the overlay's visibility as Compose state, hidden at first, so readers recompose when it
 * flips.
 */
package app.game

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The game screen's overlay: whether it is shown (GameViewModelAction shows and hides it).
 */
class GameOverlay {
    var visible by mutableStateOf(false)
}
