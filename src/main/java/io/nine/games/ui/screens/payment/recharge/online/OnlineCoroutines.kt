/*
 * Builds an OnlinePaymentCollector over this view model and invokes it, suspending for as long as
 * that call does.
 */
package io.nine.games.ui.screens.payment.recharge.online

import app.onlinepayment.OnlinePaymentCollector

/**
 * Handles the online payment screen's events while the view model lives, through the first commit's collector
 * (OnlinePaymentCollector: a chosen channel is kept, an entered amount makes the order on it).
 */
suspend fun OnlineViewModel.onlineInitCoroutine() {
    OnlinePaymentCollector(this)()
}
