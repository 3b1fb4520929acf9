/*
 * Handles a failed recharge bonus request: logs it, hides the bonus, moves to the next pop-up and
 * closes the loading dialog.
 */
package app.popup

import android.util.Log
import app.navigation.LoadingDialogEvent
import io.nine.games.popup.PopUpViewModel

suspend fun PopUpViewModel.showError(exception: Exception) {
    Log.e("PopUpViewModel", "error: " + exception.message)
    completionState.isBonusVisible.setValue(false)
    advancePopUpQueue()
    appController.emitEvent(LoadingDialogEvent(false))
}
