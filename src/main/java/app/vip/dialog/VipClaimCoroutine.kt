/*
 * Hides the loading dialog, marks the VIP reward redeemed and updates the index for the claimed
 * option, then runs the purchase request with an empty input.
 */
package app.vip.dialog

import android.util.Log
import app.dispatch2.launch
import app.navigation.LoadingDialogEvent
import io.feiwin.x9909.R
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel

internal suspend fun Vip2ViewModel.vipClaim(option: VipClaimOption) {
    appController.emitEvent(LoadingDialogEvent(show = false))

    vipState.isRedeemed.value = true
    vipState.selectedIndex.set(R.string.claim_vip_txt)

    // Options 1, 2 and 3 each set one index to 2, and any other index changes none.
    when (option.index) {
        1 -> vipState.tileIndex.set(2)
        2 -> vipState.stateIndex.set(2)
        3 -> vipState.rightsIndex.set(2)
    }
    Log.i("android-account", "update-009")

    vipPurchaseRepository.launch(
        "",
        onSuccess = { avatarDialogContent() },
        onFailure = { handleClaimError(error = it) })
}
