/*
 * Two suspending extensions on Vip2ViewModel: one sets vipState.isVisible to true, and the other
 * clears vipState.isRedeemed before handing the error to vipErrorMessage.
 */
package app.vip.dialog

import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel

/** After a claim went through: the dialog shows its result popup. */
internal suspend fun Vip2ViewModel.avatarDialogContent() {
    vipState.isVisible.value = true
}

/**
 * A claim that failed: the reward is no longer marked redeemed, and the error shows as
 * vipErrorMessage shows it.
 */
internal suspend fun Vip2ViewModel.handleClaimError(error: Throwable) {
    vipState.isRedeemed.value = false
    vipErrorMessage(error)
}
