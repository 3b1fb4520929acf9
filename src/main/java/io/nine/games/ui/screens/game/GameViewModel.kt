package io.nine.games.ui.screens.game

import android.content.Context
import androidx.lifecycle.viewModelScope
import controller.EventBus
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.domain.usecase.RepositoryInvoker
import events.EventParams
import app.game.GameUiState
import app.game.GameCommand
import app.game.GameOverlay
import androidx.compose.runtime.mutableStateOf
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.invite.CoroutineScopeHolder
import session.UserSession
import usecase.observe
import app.nav.NavViewModel

@HiltViewModel
class GameViewModel @Inject constructor(
    val appController: EventBus,
    val navigator: RepositoryInvoker,
    val gameRepository: UserSession,
    scopeHolder: CoroutineScopeHolder,
    @ApplicationContext
    context: Context
) : NavViewModel() {

    val gameState = GameUiState()

    /** The screen's overlay (GameViewModelAction shows and hides it). */
    @JvmField
    val overlay = GameOverlay()

    /** The item picked on the game screen; null when nothing is picked. */
    val selection = mutableStateOf<Any?>(null)

    fun updateSelection(item: Any?) {
        selection.value = item
    }

    /** Hands a game command to the screen's command collector ([loadGame]). */
    fun dispatch(command: GameCommand) {
        sendEvent(command)
    }

    init {
        // The observe call fires once at construction with empty success and error handlers, so
        // its result is ignored.
        scopeHolder.observe(
            EventParams("EnterGame"),
            {},
            {}
        )

        // The game loads in viewModelScope, so it stops when the view model is cleared.
        viewModelScope.launch {
            loadGame(this@GameViewModel)
        }
    }
}
