/*
 * Composes the recharge bonus pop-up from shared pieces. render remembers the points-dialog flag
 * and a stable close callback, then hands them to RechargeLambda as the body of a full-screen
 * widgets.Surface. renderPointsText builds the points dialog on DalreLioViewModel, restarts a
 * reset effect whenever the view model's top-up value changes, and sizes DalreLioContent2 from the
 * box's constraints. Because showPoints lives in render's composition, it goes back to false each
 * time the pop-up leaves the screen and returns.
 */
package popuprender

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.internal.composableLambda
import app.torvenor.RechargeLambda
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.callbacks.Callback0
import app.payment.ui.DalreLioContent2
import app.payment.ui.ResetOnSuccessEffect
import app.popup.PopUpUiState
import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.DalreLioViewModel
import units.DpBox

/**
 * The root's recharge bonus pop-up (ScreenContent draws it while the bonus shows and the network is ready): the frame
 * of the first commit's pop-up body, app.torvenor.RechargeLambda kind 1 ("NewBonusDialog"), as the content of the app's
 * common box (widgets.Buttons.Surface) filling the screen. The body draws the top bar (BonusDialogLambda mode 0: the
 * offer's title and the close, the root's ActionLambda 2: the pop-up closes), the picture, the offer's countdown
 * (PriceText.draw) and amount (ScreenContentLambda), the amounts' bar (ScreenLambda 17), whose tap opens the points
 * dialog (the top-up bonus dialog, [renderPointsText], with the pop-up's items as its pay options) while its flag,
 * kept here, is set.
 */
object PopUpRenderer {
    @JvmStatic
    @Composable
    fun render(state: PopUpUiState, items: List<*>? = null, onClose: () -> Any?) {
        // Remembered, so a recomposition keeps the points dialog open once it is shown; it starts
        // false.
        val showPoints = remember { mutableStateOf(false) }
        // Keyed on onClose: a new lambda from the caller gets a new Callback0, while an unchanged
        // one reuses the old callback, so the body sees the same object.
        val close = remember(onClose) { Callback0 { onClose(); Unit } }
        // composableLambda with a fixed key keeps one body across recompositions and tracks what
        // it captures; the last argument picks RechargeLambda's kind 1.
        val body = composableLambda(currentComposer, -1680432371, true, RechargeLambda(state, showPoints, close, 0, items, 1))
        widgets.Surface(Modifier.fillMaxSize(), null, body)
    }

    /**
     * The points dialog (RechargeLambda's renderPointsText): the top-up bonus dialog's box (DalreLioContent2) on the
     * dialog's view model, the pop-up's description as the pay type it recharges by; once the view model reports the
     * recharge done, [onConfirm] runs and the view model is reset (ResetOnSuccessEffect).
     */
    @Composable
    fun renderPointsText(description: String, amount: Double, viewModel: DalreLioViewModel, onDismiss: () -> Unit,
                         onConfirm: () -> Unit, items: List<*>?) {
        // Whether a pay option is picked, kept across recompositions and starting false.
        val hasSelection = remember { mutableStateOf(false) }
        // This value is the effect's key, so every new value cancels the running effect and starts
        // it again.
        val done = viewModel.topUpEvents.stateFlow.value
        LaunchedEffect(done) {
            @Suppress("UNCHECKED_CAST")
            (ResetOnSuccessEffect(viewModel, Callback0 { onConfirm(); Unit }, null) as suspend (Any?) -> Any?)(this)
        }
        BoxWithConstraints(Modifier.fillMaxSize()) {
            DalreLioContent2(Callback0 { onDismiss(); Unit }, 0, items, hasSelection, viewModel, amount, description)
                .invoke(androidx.compose.foundation.layout.u1e2f_2.of(this), DpBox(maxHeight.value), DpBox(maxWidth.value), currentComposer, 0)
        }
    }
}
