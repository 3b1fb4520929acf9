package io.nine.games.ui.screens.game

import android.content.Context
import androidx.lifecycle.viewModelScope
import controller.EventBus
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.domain.usecase.RepositoryInvoker
import events.EventParams
import app.game.GameUiState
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
