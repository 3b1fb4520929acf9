/*
 * Loads the recharge summary once and makes the same two writes setLoading makes; any exception
 * becomes null, which hides the offer.
 */
package io.nine.games.ui.screens.dialogs.purchase.viewmodel

/**
 * Decides whether the first-purchase offer shows: only for a user whose recharge summary says the
 * first recharge is still to come. A failed request shows nothing.
 */
suspend fun FirstPurchaseV2Model.purchaseFlow() {
    val info = try {
        purchaseRepository.getRecharge()
    } catch (e: Exception) {
        null
    }
    purchaseState.info.value = info
    purchaseState.visible.value = info?.firstRecharge == true
}
