package app.wheel

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel

/**
 * rootE: the root's wheel pop-up (ScreenContent's ComposableFunctions.showPopUp): the wheel dialog
 * (screens.WheelScreen renderDialog) on the given view models, or the ones Hilt makes for the screen when
 * the call leaves them out; a close hands its value on to [onClose].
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
    screens.renderDialog(isEnabled, showError, pviewModel ?: hiltViewModel(), wheelViewModel ?: hiltViewModel(),
        { onPlay() }, onClose?.let { close -> u1434.u3161_2 { close(it) } })
}
