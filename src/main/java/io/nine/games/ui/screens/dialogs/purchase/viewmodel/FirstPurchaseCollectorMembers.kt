/*
 * Maps the collector's calls onto the offer's state. setLoading writes the info and derives
 * visibility from it. loadPurchase closes the offer through setLoading(null) before it navigates
 * with the amount in a bundle.
 */
package io.nine.games.ui.screens.dialogs.purchase.viewmodel

import android.os.Bundle
import app.session.RechargeInfo

// The first-purchase offer's members under the names the event collector (kind 24) calls.

/** Shows the offer for [info] (only a user who has not recharged yet gets it); null closes it. */
fun FirstPurchaseV2Model.setLoading(info: RechargeInfo?) {
    purchaseState.info.value = info
    // A null info, or a false or null firstRecharge, hides the offer.
    purchaseState.visible.value = info?.firstRecharge == true
}

/** Buys the offer at [selected]: the offer closes and the recharge screen opens on that amount. */
fun FirstPurchaseV2Model.loadPurchase(selected: Int) {
    setLoading(null)
    val bundle = Bundle()
    bundle.putInt("selectedAmount", selected)
    navigate("/screens/payment/recharge", bundle)
}
