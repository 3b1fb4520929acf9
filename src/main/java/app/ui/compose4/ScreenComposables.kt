/*
 * Holds four screen composables built on RoutePage, which takes a title string and the page's
 * content; for example, gameId 42 titles the game page Game 42. The two view model screens get
 * their view model from hiltViewModel unless one is passed in. They read its state values during
 * composition, so a change to those states recomposes the page.
 */
@file:JvmName("ScreenComposables")

package app.ui.compose4

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.screens.RoutePage
import io.nine.games.ui.screens.game.GameViewModel
import io.nine.games.ui.screens.v2.activity.dalrelio.DalreLioViewModel

/**
 * The game screen (ScreenRouter kind 0, as ComposableFunctions.GameScreen), written plainly: the game itself runs in
 * GameActivity's page; this shows the game view model's state, the game's id, while it loads and when the game's
 * connection is lost.
 */
@Composable
fun GameScreen(viewModel: GameViewModel = hiltViewModel()) = RoutePage("Game ${viewModel.gameState.gameId.longValue}") {
    // isLoading is compared with == true, so a null value counts as not loading; the loading and
    // not-connected lines can show together.
    if (viewModel.gameState.isLoading.value == true) Text("Loading")
    if (!viewModel.gameState.isConnected.value) Text("Not connected")
}

/**
 * A page around the content it is handed (ScreenRouter kind 5, as CoroutineBuildersKt.ContentScreen, whose target is
 * handed on uncast: a guess, the content of the page).
 */
@Composable
fun ContentScreen(content: @Composable () -> Unit) = RoutePage("") { content() }

/** A box holding the content of one slot (ScreenRouter kind 8, as TableComposables.SlotContainer): the content is drawn for [slot]. */
@Composable
fun SlotContainer(slot: Int, content: @Composable (Int) -> Unit) {
    // The slot number passes straight to the content, and the Box adds no size or alignment of its
    // own.
    Box { content(slot) }
}

/**
 * The top-up bonus page (ScreenRouter kind 9, as ComposerUtils.DalreLioScreen), written plainly: the bonus terms the
 * view model loaded (bonusState.text) and whether they are accepted.
 */
@Composable
fun DalreLioScreen(viewModel: DalreLioViewModel = hiltViewModel()) = RoutePage("Top-up bonus") {
    // A null text shows as an empty string, and any other value is shown through toString().
    Text(viewModel.bonusState.text.value?.toString() ?: "")
    if (viewModel.bonusState.accepted.value == true) Text("Accepted")
}
