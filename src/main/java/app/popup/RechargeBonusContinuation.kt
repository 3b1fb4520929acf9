/*
 * Shows the loading dialog, then launches the recharge bonus request, sending its data to
 * updateData and any failure to showError, and both of those hide the dialog again.
 */
package app.popup

import android.util.Log
import app.dispatch2.launchJob
import app.navigation.LoadingDialogEvent
import io.nine.games.popup.PopUpViewModel

suspend fun PopUpViewModel.rechargeBonus() {
    appController.emitEvent(LoadingDialogEvent(true))
    Log.d("PopUpViewModel", "showRechargeBonus")
    launchJob(
        rechargeBonusRequest,
        Unit,
        { data -> updateData(data) },
        { e -> showError(e) }
    )
}
