/*
 * Shows a no-internet notice during a game and closes it on a timer. It reads the connection
 * state, copies it into the game state and hands it to content whenever it changes. While the
 * connection is lost it also shows the prompt and a close button.
 */
@file:JvmName("GameNoInternet")

package app.game

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import connection.ConnectionState
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel
import io.nine.games.ui.screens.game.GameViewModel
import kotlinx.coroutines.delay

/**
 * The game screen's no-internet notice (NoInternetContent restarts it as ComposableHelpers.showContent), written
 * plainly: the game's connection follows the no-internet view model's state (GameUiState.isConnected), and [content]
 * is handed each new state. While the connection is lost it shows [closePrompt] and a close key, and closes by itself
 * ([onClose]) after [closeAfterDelaySecs] seconds without connection.
 */
@Composable
fun GameNoInternet(
    closePrompt: String,
    closeAfterDelaySecs: Long,
    gameViewModel: GameViewModel,
    viewModel: NoInternetViewModel = hiltViewModel(),
    onClose: () -> Any?,
    content: (Any?) -> Any?,
) {
    val state = viewModel.connectionState.state.value
    val lost = state == ConnectionState.Disconnected
    // Keyed on the state, so the game state and content are updated once per change, not on every
    // recomposition.
    LaunchedEffect(state) {
        gameViewModel.gameState.setConnected(!lost)
        content(state)
    }
    if (lost) {
        // This effect leaves the composition when the connection returns, which cancels the
        // pending close, and each new loss restarts the count; for example, 5 seconds becomes a
        // 5000 ms delay.
        LaunchedEffect(closeAfterDelaySecs) {
            delay(closeAfterDelaySecs * 1000)
            onClose()
        }
        Column {
            Text(closePrompt)
            Button(onClick = { onClose() }) { Text("Close") }
        }
    }
}
