/*
 * Gives the collector plain entry points into vipState: selection and progress amount, the
 * redeemed flag, and reloads. onRedeemSuccess starts the reload through vipLoad in viewModelScope
 * because onRedeemSuccess itself does not suspend.
 */
package io.nine.games.ui.screens.dialogs.vip.v2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import vip.LoadVipEvent

// The VIP dialog's actions under the names the event collector (kind 27) calls.

/** Selects the tile at [index]; its level needs [amount] recharged, which the progress shows against. */
fun Vip2ViewModel.showVipTile(amount: Double?, index: Int) {
    vipState.selectedIndex.set(index)
    // A null amount keeps the previous progress amount, while the index still changes.
    if (amount != null) vipState.listState.set(amount)
}

/** A redemption went through: it is marked and the levels load again. */
fun Vip2ViewModel.onRedeemSuccess() {
    vipState.isRedeemed.value = true
    viewModelScope.launch { vipLoad() }
}

/** A redemption failed: nothing is marked redeemed. */
fun Vip2ViewModel.onRedeemFailure() {
    vipState.isRedeemed.value = false
}

/** Loads the levels and the user's progress. */
suspend fun Vip2ViewModel.loadVip(event: LoadVipEvent) = vipLoad()
