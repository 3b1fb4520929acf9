/*
 * Composes the wheel dialog and fixes the order of what happens when it closes. The remembered
 * close lambda first calls the caller's handler, then sends the close event to the pop-up view
 * model, and only then runs the play callback. The play callback runs only if a spin raised the
 * shared played flag.
 */
package app.wheel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import screens.WheelScreen
import androidx.hilt.navigation.compose.hiltViewModel
import app.popup.ClosePopUp
import io.nine.games.popup.APP_WHEEL
import io.nine.games.popup.PopUpViewModel
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel

/**
 * The root's wheel pop-up (ScreenContent's ComposableFunctions.showPopUp): the wheel dialog
 * (screens.WheelScreen.renderDialog) on the given view models, or the ones Hilt makes for the screen when
 * the call leaves them out; a close hands its value on to [onClose] and closes the wheel in the pop-up
 * queue (the next pop-up shows), then, when a spin was played, runs [onPlay] (the root passes the recharge bonus).
 */
@Composable
fun WheelPopUp(
    isEnabled: Boolean,
    showError: Boolean,
    pviewModel: PinduoduoViewModel? = null,
    wheelViewModel: WheelViewModel? = null,
    onPlay: () -> Any?,
    onClose: ((Any?) -> Any?)?,
) {
    // This view model is fetched before the close lambda is built because that lambda sends the
    // close event through it, and it is one of that lambda's remember keys.
    val popUp: PopUpViewModel = hiltViewModel()
    // The queue shows one pop-up at a time: a spin played only marks [onPlay] as asked, and it runs once the wheel is
    // closed.
    val played = remember { mutableStateOf(false) }
    // The lambda is rebuilt only when onClose, popUp or onPlay changes. It reads played at call
    // time, so a spin made after the lambda was built still counts. For example, spin then close
    // gives onClose, the close event, then onPlay; a close with no spin stops after the close
    // event.
    val close = remember(onClose, popUp, onPlay) {
        u1434.u3161_2 {
            onClose?.invoke(it)
            popUp.sendEvent(ClosePopUp(APP_WHEEL))
            if (played.value) onPlay()
        }
    }
    // The spin callback handed to the dialog only raises the flag, so a spin on its own runs
    // nothing of the caller's.
    WheelScreen.renderDialog(isEnabled, showError, pviewModel ?: hiltViewModel(), wheelViewModel ?: hiltViewModel(),
        { played.value = true }, close, currentComposer, 0, 0)
}
