/*
 * Stores recharge data as the active dialog and shows the bonus only when the completion state
 * yields dialog data.
 */
package app.popup

import android.util.Log
import app.navigation.LoadingDialogEvent
import app.recharge.RechargeData
import io.nine.games.popup.PopUpViewModel

suspend fun PopUpViewModel.updateData(data: RechargeData) {
    Log.d("PopUpViewModel", "data: ${data}")
    completionState.activeDialog.setValue(data)
    completionState.isBonusVisible.setValue(completionState.activeDialogData() != null)
    // With no dialog data nothing is shown, so the queue moves on to the next pop-up.
    if (completionState.activeDialogData() == null) {
        advancePopUpQueue()
    }
    // Runs in both cases, closing the loading dialog opened by rechargeBonus.
    appController.emitEvent(LoadingDialogEvent(false))
}
