package io.nine.games.ui.screens.payment.recharge.online

import androidx.lifecycle.viewModelScope
import app.onlinepayment.OnlineRechargeSubmitter
import kotlinx.coroutines.launch
import online.AmountEntered
import online.ChannelSelected

/**
 * Handles the online payment screen's events while the view model lives: a chosen channel is kept,
 * an entered amount makes the order on it (OnlineRechargeSubmitter).
 */
suspend fun OnlineViewModel.onlineInitCoroutine() {
    channel.collect { event ->
        when (event) {
            is ChannelSelected -> viewModelScope.launch { onlineState.selectedChannelId.value = event.value }
            is AmountEntered -> viewModelScope.launch { OnlineRechargeSubmitter(this@onlineInitCoroutine, event.value)() }
        }
    }
}
