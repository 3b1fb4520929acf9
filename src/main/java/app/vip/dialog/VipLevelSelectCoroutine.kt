/*
 * Shows the loading dialog and sends the option index to the privilege repository, then runs
 * vipClaim on success or vipErrorMessage on failure.
 */
package app.vip.dialog

import app.dispatch2.launch
import app.navigation.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel

internal suspend fun Vip2ViewModel.vipLevelSelect(option: VipClaimOption) {
    appController.emitEvent(LoadingDialogEvent(show = true, updateDialog = true))
    vipPrivilegeRepository.launch<Int>(input = option.index,
        onSuccess = { vipClaim(option) },
        onFailure = { vipErrorMessage(it) })
}
