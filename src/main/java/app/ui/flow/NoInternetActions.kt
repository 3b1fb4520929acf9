package app.ui.flow

import app.nav.UiEvent
import io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel

/**
 * The no-internet dialog's choices as its watcher ([NoInternetWatcher]) reads them from the view model's
 * events: back home, back to the game, leave the app.
 */
enum class InternetOneState : UiEvent { Home, Game, Exit }

/** The action the no-internet dialog sends on when the user chose to leave the app ([NoInternetWatcher]). */
object Exit : UiEvent

/** Hands an action of the no-internet dialog on through the view model's event channel. */
fun NoInternetViewModel.sendAction(action: UiEvent) = sendEvent(action)
