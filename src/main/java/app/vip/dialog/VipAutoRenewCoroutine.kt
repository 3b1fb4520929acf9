/*
 * Sets the VIP enabled flag, shows the loading dialog, then runs the VIP repository, passing its
 * result to vipProgress or, on failure, to vipError.
 */
package app.vip.dialog

import app.dispatch2.launch
import app.navigation.LoadingDialogEvent
import app.settings.vip.VipSetGroup
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel

internal suspend fun vipAutoRenew(
    amount: Double, period: Int, model: Vip2ViewModel
) {
    // True only when period is exactly 50, so a period of 49 sets false.
    model.vipState.isEnabled.value = (period == 50)
    model.appController.emitEvent(LoadingDialogEvent(show = true, updateDialog = true))

    model.vipRepository.launch(
        input = Unit,
        onSuccess = { model.vipProgress(amount, period, VipSetGroup.of(it, model.vipState.statusInfo.value)) },
        onFailure = { model.vipError(error = it) })
}
